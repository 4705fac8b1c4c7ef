package app.ui.list;

import app.player.controls.ControlItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The supporting slot of a controls-panel control's list item; the first commit names nothing it shows, so it leaves no node. */
public final class FileItemContent implements Function2 {
    public final ControlItem control;

    public FileItemContent(ControlItem control) {
        this.control = control;
    }

    /**
     * Ignores the composer and the control, and emits nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }
}
