package j$.util;

/** Stand-in for the desugared library's List: the stream views it adds under its own types. */
public interface List {
    j$.util.stream.Stream stream_2();

    j$.util.stream.Stream parallelStream_2();

    Spliterator spliterator_2();
}
