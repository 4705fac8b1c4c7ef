package P0;

/** Compose stand-in: a brush foreground style (BrushStyle) under its R8 name: a brush and an alpha. */
public final class b_2 implements j {
    public final g0.N_2 a_4;
    public final float b;

    public b_2(g0.N_2 brush, float alpha) {
        this.a_4 = brush;
        this.b = alpha;
    }

    @Override
    public float a() {
        return b;
    }

    /** A brush style is always specified, so it is kept. */
    @Override
    public j b(y5.a other) {
        return this;
    }
}
