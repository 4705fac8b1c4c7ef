package J0;

/** Compose stand-in: a font weight (FontWeight) under its R8 name; g is the normal weight (400). */
public class C_2 {
    public static final C_2 g = new C_2(400);

    public final int weight;

    public C_2(int weight) {
        this.weight = weight;
    }
}
