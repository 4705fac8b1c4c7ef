/*
 * Factory that never animates: create always returns an ImmediateTransition.
 */
package transition;

import Y2.n_2;

import i3.j;

public final class NoOpTransitionFactory implements TransitionFactory {
    @Override
    public final Transition create(n_2 imageLoader,
                                   j target) {
        return new ImmediateTransition(imageLoader, target);
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof NoOpTransitionFactory);
    }

    @Override
    public final int hashCode() {
        // Every instance equals every other, so all share this class-based hash.
        return NoOpTransitionFactory.class.hashCode();
    }
}
