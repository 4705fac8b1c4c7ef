package app.core2;

/** Reads chunk bytes and can be reset between reads. */
public interface ChunkReader {

    void consume(final byte[] data, final int offset,
                               final int bytesRead, final A1.d_2 consumer);

    /**
     * Fills buf from offset, needing at least minLength bytes.
     */
    ChunkResult read(final int offset, final byte[] buf, final int minLength);

    /**
     * Called on seek so buffered partial chunks are dropped.
     */
    void reset();
}
