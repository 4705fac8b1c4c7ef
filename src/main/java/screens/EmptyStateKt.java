package screens;

import app.compute.Composer;

import standin.compose.Ui;

/** A list screen's empty view: a node of its own, with nothing in it. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void showEmpty(Object modifier, Composer composer, int changed) {
        // Null content: the node has no children, yet it still takes its place and its modifier.
        Ui.container("EmptyState", modifier, null, composer);
    }
}
