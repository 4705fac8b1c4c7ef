package r0;

/** R8-made helpers: hash and toString steps of data classes, and the composer call sequences R8 outlined. */
public final class a {
    private a() {
    }

    /** One step of a 31-multiplier hash over a float field. */
    public static int j(int result, int multiplier, float value) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** Appends the last float field and the closing character of a toString. */
    public static String l(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Sets the node's compound key hash when it changed: remembers it and applies it with the setter. */
    public static void o(int hash, app.compute.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The parameter checks of a navigation destination's content: returns the flags. */
    public static int r(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        int value = flags.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return value;
    }

    /** Ends a group, starts a replace group with the key and asks whether the instance changed. */
    public static boolean t(app.compute.Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** Ends a group, starts a replace group with the key and asks whether the value changed. */
    public static boolean u(app.compute.Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
