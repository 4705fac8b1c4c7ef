package V0;

/** R8-made string helpers under one short name: u appends an int and a closing char, then builds; z casts a request parameter to text. */
public final class a {
    private a() {
    }

    public static String u(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The request's CSS parameter as text (null when none). */
    public static String z(Object css) {
        return (String) css;
    }
}
