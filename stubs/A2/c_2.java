package A2;

/** Media3 stand-in: the subtitle built from parsed cues (CuesWithTimingSubtitle) under its R8 name. */
public final class c_2 {
    public final java.util.List<Object> a;

    public c_2(java.util.List<Object> cues) {
        this.a = cues;
    }
}
