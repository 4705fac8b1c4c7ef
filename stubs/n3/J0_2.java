package n3;

/** SVG library stand-in: the SVG parser's helpers under their R8 name: s parses a length ("100%", "12", "12px"). */
public final class J0_2 {
    private J0_2() {
    }

    public static D_2 s(String text) {
        String value = text.trim();
        if (value.endsWith("%")) {
            return new D_2(Float.parseFloat(value.substring(0, value.length() - 1)), true);
        }
        if (value.endsWith("px")) {
            value = value.substring(0, value.length() - 2);
        }
        return new D_2(Float.parseFloat(value), false);
    }
}
