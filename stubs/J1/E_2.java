package J1;

/**
 * Media3 stand-in: the player (ExoPlayerImpl) under its R8 name, over standin.media.StandInPlayer's
 * rule that nothing decodes. It keeps what its callers set: the audio attributes (S), whether it
 * plays when ready (q), whether it handles noisy audio (z); G checks the thread, Y is released.
 */
public class E_2 {
    /** The playback state (PlaybackInfo): e is the state, 1 idle. */
    public static final class Info {
        public int e = 1;
    }

    /** The wake lock (WakeLockManager): k enables it. */
    public static final class WakeLock {
        public boolean enabled;

        public void k(boolean enable) {
            enabled = enable;
        }
    }

    public final q_2 builder;
    public boolean Y;
    public x1.e_2 S = x1.e_2.b;
    public final A1.m_2 l = new A1.m_2();
    public final e_2 x = new e_2();
    public final e_2 h = new e_2();
    public final Info a0 = new Info();
    public final WakeLock w = new WakeLock();
    private boolean playWhenReady;
    private boolean handleAudioBecomingNoisy;

    public E_2(q_2 builder) {
        this.builder = builder;
    }

    public void z(boolean handle) {
        handleAudioBecomingNoisy = handle;
    }

    public void G() {
    }

    public boolean q() {
        return playWhenReady;
    }

    /**
     * Dropped here; the real player hands the message to its renderers of that track type.
     */
    public void y(int trackType, Object message, int messageType) {
    }

    public void C(int command, int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady && command != -1;
    }
}
