package V0;

/** R8-made string helpers under one short name: u appends an int and a closing char, then builds. */
public final class a {
    private a() {
    }

    public static String u(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The stylesheet an SVG is drawn with (Coil's "coil#css" parameter): the text it holds, if any. */
    public static String z(Object css) {
        return (String) css;
    }
}
