package text;

/** Stand-in for Compose's TextAlign value class: the alignment's number (3 is center). */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
