package layout;

/** Compose stand-in: Arrangement.spacedBy(space) under the code's name: children spaced by space. */
public final class SpacingSpec extends standin.compose.Arrangement {
    public final float space;

    public SpacingSpec(float space) {
        super("SpacedBy(" + space + ")");
        this.space = space;
    }
}
