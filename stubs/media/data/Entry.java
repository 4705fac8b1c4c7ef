package media.data;

/** Stand-in for the media library's key and value entry. */
public class Entry {
    public Object key;
    public Object value;
}
