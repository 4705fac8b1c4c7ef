package app.modifier;

/** Compose stand-in: Alignment under another name: start (ui.Alignments.START). */
public final class Alignment {
    public static final standin.compose.Alignment start = ui.Alignments.START;

    private Alignment() {
    }
}
