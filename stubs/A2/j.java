package A2;

/** Media3 stand-in: the consumer a subtitle parser hands each cue to, under its R8 name: it adds the cue to the list builder. */
public final class j implements java.util.function.Consumer<Object> {
    public final int a;
    public final r3.I_2 b;
    /** What another R8-merged lambda of this class captured (kind 6: the player's renderers factory, which it supplies). */
    public final Object c;

    public j(int kind, r3.I_2 builder) {
        this.a = kind;
        this.b = builder;
        this.c = builder;
    }

    public j(int kind, Object captured) {
        this.a = kind;
        this.b = null;
        this.c = captured;
    }

    @Override
    public void accept(Object cue) {
        b.a(cue);
    }
}
