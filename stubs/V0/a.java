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

    /** Closes the open group, opens the next keyed group and reads its remembered value. */
    public static Object q(app.compute.Composer composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.U(key);
        return composer.K();
    }

    /** A composable lambda's parameter check (r0.a.r) under another name: checks the receiver and argument, returns the flags. */
    public static int o(Number flags, Object receiver, String receiverName, Object arg, String argName) {
        return r0.a.r(flags, receiver, receiverName, arg, argName);
    }
}
