package J1;

import standin.media.StandInPlayer;

/**
 * Media3 stand-in: the player (ExoPlayerImpl) under its R8 name, a device stand-in over
 * standin.media.StandInPlayer, which decodes nothing. It keeps the audio attributes (S), the
 * listener events (l), audio focus (x), the track selector's attributes (h), the playback info
 * (a0, e its state) and the becoming-noisy handling (w); Y is whether it was released.
 */
public final class E_2 {
    public final StandInPlayer player = new StandInPlayer();
    public final q_2 builder;
    public boolean Y;
    public x1.e_2 S;
    public final A1.m_2 l = new A1.m_2();
    public final e_2 x = new e_2();
    public final Attributes h = new Attributes();
    public final PlaybackInfo a0 = new PlaybackInfo();
    public final NoisyHandling w = new NoisyHandling();

    public E_2(q_2 builder) {
        this.builder = builder;
    }

    /** setPlayWhenReady */
    public void z(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    /** verifyApplicationThread: everything runs on one thread here. */
    public void G() {
    }

    /** Hands a message to the renderers of a track type; the stand-in has no renderers. */
    public void y(int trackType, Object message, int messageType) {
    }

    /** getPlayWhenReady */
    public boolean q() {
        return player.playWhenReady;
    }

    /** updatePlayWhenReady with the audio focus command: play only when focus allows it. */
    public void C(int command, int reason, boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady && command != -1);
    }

    /** The track selector's copy of the audio attributes. */
    public static final class Attributes {
        public x1.e_2 a;

        public void b(x1.e_2 attributes) {
            this.a = attributes;
        }
    }

    /** The playback info: e is the playback state. */
    public static final class PlaybackInfo {
        public int e = StandInPlayer.STATE_IDLE;
    }

    /** Pausing when audio becomes noisy: k turns it on or off. */
    public static final class NoisyHandling {
        public boolean enabled;

        public void k(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
