/*
 * Contract for choosing a Transition for a loader and its result target.
 */
package transition;

import Y2.n_2;

import i3.j;

public interface TransitionFactory {

    Transition create(n_2 imageLoader, j target);

    /**
     * Shared no-animation factory, implicitly static and final.
     */
    NoOpTransitionFactory NONE = new NoOpTransitionFactory();
}
