package media.util;

/** Stand-in for the media library's predicate over a codec's frame ids. */
public interface FramePredicate {
    boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
}
