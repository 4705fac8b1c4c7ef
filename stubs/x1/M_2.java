package x1;

/**
 * Stand-in for Media3's StreamKey under its R8 name: b is the group (0 variants, 1 audio, 2
 * subtitles), c the index of the stream in that group.
 */
public final class M_2 {
    public final int b;
    public final int c;

    public M_2(int groupIndex, int streamIndex) {
        this.b = groupIndex;
        this.c = streamIndex;
    }
}
