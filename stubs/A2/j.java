package A2;

/** Media3 stand-in: the consumer a subtitle parser hands each cue to, under its R8 name: it adds the cue to the list builder. */
public final class j implements java.util.function.Consumer<Object> {
    public final int a;
    public final r3.I_2 b;

    public j(int kind, r3.I_2 builder) {
        this.a = kind;
        this.b = builder;
    }

    @Override
    public void accept(Object cue) {
        b.a(cue);
    }
}
