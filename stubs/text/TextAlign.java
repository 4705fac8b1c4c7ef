package text;

/** Compose stand-in: TextAlign under another name; a TextAlignment (3 is center). */
public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
