package S5;

/**
 * Stand-in for kotlinx.coroutines' internal marker symbol under its R8 name (the real one is final,
 * so no alias can extend it): a named, unique marker object that prints as its name in brackets.
 */
public final class t_2 {
    public final String a;

    public t_2(String symbol, int kind) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.a + ">";
    }
}
