package app.nav;

/** Whether a sheet (the picker's, the toolbar's) is open; a sheet starts closed. */
public final class SheetState {
    /**
     * show and hide only set this flag, so calling either one twice changes nothing.
     */
    public boolean open;

    public void show() {
        open = true;
    }

    public void hide() {
        open = false;
    }
}
