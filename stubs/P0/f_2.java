package P0;

/** Compose stand-in: TextAlign under its R8 name; a text.TextAlignment (3 is center). */
public final class f_2 extends text.TextAlignment {
    public f_2(int value) {
        super(value);
    }
}
