package media.common;

/** Stand-in for the media library's value holder. */
public class Holder {
    public Object value;
}
