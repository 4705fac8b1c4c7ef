package A2;

/** Media3 stand-in: a subtitle parser (SubtitleParser) under its R8 name: h parses data[offset, offset+length) and hands each cue to output. */
public interface l_2 {
    void h(byte[] data, int offset, int length, java.util.function.Consumer<Object> output);
}
