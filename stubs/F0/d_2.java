package F0;

/** Compose stand-in: an annotated string (AnnotatedString) under its R8 name; the stand-in keeps its text only. */
public final class d_2 {
    public final String text;

    public d_2(String text, Object spanStyles, Object paragraphStyles, Object annotations) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
