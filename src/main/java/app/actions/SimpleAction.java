package app.actions;

/** DefaultAction under the name the reservation card uses (its kind 14 is the reminder buttons' onClick, whose work their key modifier does). */
public final class SimpleAction extends DefaultAction {
    /**
     * Adds no behaviour; the kind is passed up unchanged.
     */
    public SimpleAction(int kind) {
        super(kind);
    }
}
