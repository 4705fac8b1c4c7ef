package media.output;

/** Stand-in for the media library's output that a reader writes to; released when done. */
public interface Output {
    void release();
}
