package app.layout;

/** Compose stand-in: Column's rememberColumnMeasurePolicy under another name (see z.ColumnKt). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // A new policy on each call; Compose remembers one across recompositions.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
