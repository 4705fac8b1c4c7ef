package app.input;

/** A letter key of the number and letter grid: hands its letter, as text, to the grid's handler. */
public final class CharAction implements y5.a {
    public final y5.c_2 onChar;
    public final char value;

    public CharAction(y5.c_2 onChar, char value) {
        this.onChar = onChar;
        this.value = value;
    }

    @Override
    public Object b() {
        // The char goes out as a one-letter String, the type the handler receives.
        onChar.a(String.valueOf(value));
        return l5.y_2.a;
    }
}
