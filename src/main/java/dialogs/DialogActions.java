package dialogs;

import actions.DismissAction;

/** Another name for {@link DismissAction}, under which the info dialog makes and reads it. */
public final class DialogActions extends DismissAction {
    /**
     * This adds nothing; the three arguments go to DismissAction unchanged.
     */
    public DialogActions(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
