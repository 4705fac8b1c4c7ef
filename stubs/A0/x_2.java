package A0;

/** R8-made helper merged under this short name: h folds a String's hash into a data class hash. */
public final class x_2 {
    private x_2() {
    }

    public static int h(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
