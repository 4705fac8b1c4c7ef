package app.loading;

/**
 * The slot contents the popup previews hand to the popup: the header and content slots of
 * PreviewSlots, each held once as composable content.
 */
public final class PreviewContents {
    /**
     * Built once when the class loads and shared by every preview, so recomposition reuses the
     * same instances; each takes a different number and false.
     */
    public static final V.a bottom = new V.a(PreviewSlots.headerSlot, 1, false);
    public static final V.a center = new V.a(PreviewSlots.headerSlot2, 3, false);
    public static final V.a bottomSecondary = new V.a(PreviewSlots.contentSlot, 5, false);
    public static final V.a start = new V.a(PreviewSlots.headerSlot3, 7, false);
    public static final V.a screenPrimary = new V.a(PreviewSlots.headerSlot4, 8, false);
    public static final V.a screenSecondary = new V.a(PreviewSlots.contentSlot2, 9, false);
    public static final V.a end = new V.a(PreviewSlots.headerSlot5, 11, false);
    public static final V.a top = new V.a(PreviewSlots.headerSlot6, 13, false);

    private PreviewContents() {
    }
}
