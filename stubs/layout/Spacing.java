package layout;

/** Compose stand-in: Arrangement.spacedBy(space) under the code's name; a z.c_2. */
public class Spacing extends z.c_2 {
    public Spacing(float space) {
        super(space);
    }
}
