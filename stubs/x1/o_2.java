package x1;

/**
 * Stand-in for Media3's Format under its R8 name (Media3 is not a jar on Maven Central): the
 * description of one stream that a playlist gives. An unknown number is -1, an unknown text null.
 */
public final class o_2 {
    public final String codecs;
    public final int bitrate;
    public final int width;
    public final int height;
    public final float frameRate;

    public o_2(String codecs, int bitrate, int width, int height, float frameRate) {
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
    }
}
