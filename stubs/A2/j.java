package A2;

/** Media3 stand-in: the consumer a subtitle parser hands each cue to, under its R8 name: it adds the cue to the list builder; kind 6 instead supplies a player builder's renderers factory (c). */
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

    /** The renderers factory a player builder is given (kind 6): it supplies the factory. */
    public J1.n_2 c;

    public j(int kind, J1.n_2 factory) {
        this.a = kind;
        this.b = null;
        this.c = factory;
    }
}
