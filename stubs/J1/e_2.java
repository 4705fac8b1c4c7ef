package J1;

/** Media3 stand-in: the audio focus manager under its R8 name. There is no audio device here, so focus is always granted: d answers play (1) when asked to play, else do-not-play (-1). */
public final class e_2 {
    public x1.e_2 a;

    public void b(x1.e_2 attributes) {
        this.a = attributes;
    }

    public int d(int playbackState, boolean playWhenReady) {
        return playWhenReady ? 1 : -1;
    }
}
