package app.layout;

/** Compose stand-in: Arrangement.spacedBy(space) under another name (see app.arrange.SpacedArrangement). */
public final class SpacedArrangement extends app.arrange.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
