package media.extractor;

/** Stand-in for the media library's container extractor. */
public interface Extractor {
}
