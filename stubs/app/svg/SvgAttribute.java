package app.svg;

/** Stand-in: an SVG attribute name (the SVG parser's attribute enum) under the code's name; fromName maps an unknown name to UNSUPPORTED. */
public enum SvgAttribute {
    x, y, width, height, viewBox, id, style, fill, stroke, d, transform, points, UNSUPPORTED;

    public static SvgAttribute fromName(String name) {
        for (SvgAttribute attribute : values()) {
            if (attribute != UNSUPPORTED && attribute.name().equals(name)) {
                return attribute;
            }
        }
        return UNSUPPORTED;
    }
}
