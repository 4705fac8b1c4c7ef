package layout;

/** Compose stand-in: Arrangement.spacedBy(space) under another name; a layout.Spacing. */
public class RowArrangement extends Spacing {
    public RowArrangement(float space) {
        super(space);
    }
}
