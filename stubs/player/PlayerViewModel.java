package player;

/**
 * Stand-in for the player view model under the name the guide's EpgFunction imports, with the one
 * member it calls: the aspect-ratio state, whose i() sets the ratio. The view model itself is
 * ui.display.PlayerViewModel (Live screen issue), which should take this name over.
 */
public final class PlayerViewModel {
    public final AspectRatio aspectRatio = new AspectRatio();

    /** The video's width/height ratio, 16:9 until the player reports its size. */
    public static final class AspectRatio {
        public float value = 1.7777778F;

        public void i(float value) {
            this.value = value;
        }
    }
}
