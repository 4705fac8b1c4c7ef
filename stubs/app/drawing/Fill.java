package app.drawing;

/** Compose stand-in: the fill draw style (Fill) under the code's name. */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
