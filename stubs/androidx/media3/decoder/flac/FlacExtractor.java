package androidx.media3.decoder.flac;

import media.extractor.Extractor;

/** Stand-in for Media3's FLAC extractor (unused: FlacLibrary is never available here). */
public final class FlacExtractor implements Extractor {
    public FlacExtractor(int flags) {
    }
}
