package z;

/** Compose stand-in: Arrangement.spacedBy(space) under its R8 name. */
public class c_2 extends standin.compose.Arrangement {
    public final float space;

    public c_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
