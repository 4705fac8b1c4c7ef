package app.core;

/**
 * Stand-in for the first-commit app/core/MiscHelpers.java (R8-merged one-line helpers, left out of
 * the build until the Compose names it also holds build): only the two helpers the guide's classes
 * call. To be dropped when that file comes in; its combineHash then needs an Object receiver.
 */
public abstract class MiscHelpers {
    public static String appendStringAndChar(StringBuilder sb, String key, char ch) {
        sb.append(key);
        sb.append(ch);
        return sb.toString();
    }

    public static int combineHash(Object receiver, int seed, int mult) {
        return (receiver.hashCode() + seed) * mult;
    }
}
