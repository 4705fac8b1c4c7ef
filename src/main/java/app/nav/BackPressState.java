package app.nav;

import java.util.ArrayDeque;

import N.X_2;
import N.d0_2;
import standin.compose.States;

/** The main screen's back handling: whether a first back press has armed the exit, and the indexes pushed on each arming. */
public final class BackPressState {
    public final d0_2 exitArmed = States.mutableStateOf(Boolean.FALSE, X_2.f);
    public final ArrayDeque<Integer> backStack = new ArrayDeque<>();
    public final int initialIndex;

    public BackPressState(int initialIndex) {
        this.initialIndex = initialIndex;
    }
}
