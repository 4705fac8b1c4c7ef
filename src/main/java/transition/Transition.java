package transition;

/**
 * Shows a loaded image result on its target; the factories choose which one.
 */
public interface Transition {

    /**
     * Takes no argument and returns nothing. The target and the result are fixed by the
     * implementation the factory returned.
     */
    void transition();
}
