package app.stats;

/** The frame-rate ticker's state: the last rate measured (frames per second) and the recent rates. */
public final class FrameStats {
    /**
     * fps is an int, so it holds only whole frames per second.
     */
    public final int fps;
    public final K5.b_2 history;

    public FrameStats(int fps, K5.b_2 history) {
        this.fps = fps;
        this.history = history;
    }
}
