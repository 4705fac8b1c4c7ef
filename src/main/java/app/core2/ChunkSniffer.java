package app.core2;

/**
 * Tells which formats are supported and creates a {@link ChunkReader} for them.
 */
public interface ChunkSniffer {

    /**
     * Shared default instance available to all implementations.
     */
    io.sentry.hints.j DEFAULT = new io.sentry.hints.j(4);

    boolean isSupported(final x1.o_2 trackGroup);

    ChunkReader createReader(final x1.o_2 format);

    /**
     * Ranks this sniffer against others that support the same format.
     */
    int getPriority(final x1.o_2 trackGroup);
}
