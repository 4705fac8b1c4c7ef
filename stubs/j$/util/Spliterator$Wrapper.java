package j$.util;

/** Stand-in for the desugared library's converter back to java.util.Spliterator. */
public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static java.util.Spliterator convert(Spliterator spliterator) {
        return spliterator == null ? null : spliterator.value;
    }
}
