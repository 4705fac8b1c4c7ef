package app.sequences;

import java.util.List;

import kotlin.sequences.SequencesKt;

/** Alias for kotlin.sequences' helpers (toList) under the code's name. */
public final class Sequences {
    private Sequences() {
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
