package L3;

/**
 * What AppScreenContent kind 1 is given to act on; its two remembered handlers (k4.EventHandler
 * kinds 0 and 1) hand it their kind. Nothing in the first commit makes a kind-1 screen.
 */
public interface ProviderState {
    /**
     * Called with 0 or 1, the kind of the handler that fired.
     */
    void handle(int event);
}
