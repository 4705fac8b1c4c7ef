package androidx.media3.decoder.flac;

/** Stand-in for Media3's FLAC decoder library: no native decoder on this host. */
public final class FlacLibrary {
    private FlacLibrary() {
    }

    public static boolean isAvailable() {
        return false;
    }
}
