package J1;

/** Media3 stand-in: the audio focus manager (AudioFocusManager) under its R8 name: b sets the audio attributes, d the play command for a state (1, play). */
public class e_2 {
    public x1.e_2 a;

    public void b(x1.e_2 attributes) {
        this.a = attributes;
    }

    public int d(int playbackState, boolean playWhenReady) {
        // Always 1 here, even when playWhenReady is false; the real manager then answers -1 (do
        // not play).
        return 1;
    }
}
