package app.text;

/** String-building helpers of the app's toString methods. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends the number and the closing character, and returns the built text. */
    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        // Returns the whole builder's text, not just the tail, and the builder itself is changed.
        // For example, "Size(w=" with 3 and ')' gives "Size(w=3)".
        return sb.toString();
    }

    /** appendIntAndChar under the name the overlay's player callbacks use. */
    public static String appendTail(StringBuilder sb, int value, char end) {
        return appendIntAndChar(sb, value, end);
    }
}
