package A;

/** R8-made helper: one step of a 31-multiplier hash over a string field. */
public final class w_2 {
    private w_2() {
    }

    public static int o(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** Appends value and the closing character, then gives the text. */
    public static String w(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String t(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String r(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** Ends a group, starts a replace group with the key and asks whether the value changed (r0.a.u). */
    public static boolean E(app.compute.Composer composer, boolean isNode, int key, Object value) {
        return r0.a.u(composer, isNode, key, value);
    }

    /** LazyListScope.item(content): one item whose content takes (itemScope, composer, changed). */
    public static void l(Object scope, V.a content) {
        ((standin.compose.Ui.LazyScope) scope).item(null, null, content);
    }
}
