package app.sequences;

/** Alias for kotlin.sequences.Sequence under the code's name. */
public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
