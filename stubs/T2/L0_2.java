package T2;

/** Compose stand-in: the TV Material type scale (Typography) under its R8 name: its 15 text styles in their order. */
public class L0_2 extends app.input.TextStyleHolder {
    /** displayLarge */
    public final F0.F_2 a;
    /** displayMedium */
    public final F0.F_2 b;
    /** displaySmall */
    public final F0.F_2 c;
    /** headlineLarge */
    public final F0.F_2 d;
    /** headlineMedium */
    public final F0.F_2 e;
    /** headlineSmall */
    public final F0.F_2 f;
    /** titleLarge */
    public final F0.F_2 g;
    /** titleMedium */
    public final F0.F_2 h;
    /** titleSmall */
    public final F0.F_2 i;
    /** bodyLarge */
    public final F0.F_2 j_2;
    /** bodyMedium */
    public final F0.F_2 k;
    /** bodySmall */
    public final F0.F_2 l;
    /** labelLarge */
    public final F0.F_2 m;
    /** labelMedium */
    public final F0.F_2 n;
    /** labelSmall */
    public final F0.F_2 o;

    public L0_2(F0.F_2 displayLarge, F0.F_2 displayMedium, F0.F_2 displaySmall, F0.F_2 headlineLarge, F0.F_2 headlineMedium, F0.F_2 headlineSmall, F0.F_2 titleLarge, F0.F_2 titleMedium, F0.F_2 titleSmall, F0.F_2 bodyLarge, F0.F_2 bodyMedium, F0.F_2 bodySmall, F0.F_2 labelLarge, F0.F_2 labelMedium, F0.F_2 labelSmall) {
        super(bodyMedium);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j_2 = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
