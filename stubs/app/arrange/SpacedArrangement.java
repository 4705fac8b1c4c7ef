package app.arrange;

/** Compose stand-in: Arrangement.spacedBy(space) under another name; a z.c_2. */
public class SpacedArrangement extends z.c_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
