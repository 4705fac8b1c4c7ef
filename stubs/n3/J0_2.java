package n3;

/** AndroidSVG stand-in: the parser's helpers under their R8 name: s parses a length ("100%", "24", "24px"). */
public final class J0_2 {
    private J0_2() {
    }

    public static D_2 s(String text) {
        String t = text.trim();
        if (t.endsWith("%")) {
            return new D_2(Float.parseFloat(t.substring(0, t.length() - 1)), true);
        }
        // Any unit is dropped, so "2in" reads as 2 pixels; AndroidSVG keeps the unit and converts
        // it.
        return new D_2(Float.parseFloat(t.replaceAll("[a-z]+$", "")), false);
    }
}
