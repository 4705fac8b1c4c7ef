package state;

/**
 * A model that runs its one action when asked; the lambdas of the search screens hand it on as a
 * click action.
 */
public interface Command {

    /**
     * Takes no argument and returns nothing, so any outcome is a side effect of the model.
     */
    void execute();
}
