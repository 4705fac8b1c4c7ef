package x1;

/**
 * Stand-in for Media3's DrmInitData under its R8 name: the key method a playlist names for its
 * segments (#EXT-X-KEY), with the key's address.
 */
public final class l_2 {
    public final String method;
    public final String keyUri;

    public l_2(String method, String keyUri) {
        this.method = method;
        this.keyUri = keyUri;
    }
}
