package util;

/** R8-made helper under the code's name: combine folds a String's hash into a data class hash. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
