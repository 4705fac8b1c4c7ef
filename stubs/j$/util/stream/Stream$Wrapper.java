package j$.util.stream;

/** Stand-in for the desugared library's converter back to java.util.stream.Stream. */
public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    public static java.util.stream.Stream convert(Stream stream) {
        return stream == null ? null : stream.value;
    }
}
