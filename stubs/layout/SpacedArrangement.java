package layout;

/** Compose stand-in: Arrangement.spacedBy(space) under the code's name (z.SpacedBy). */
public class SpacedArrangement extends z.SpacedBy implements HorizontalArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
