package media.common;

/** Stand-in for the media library's data source. */
public interface DataSource {
}
