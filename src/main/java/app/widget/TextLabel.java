package app.widget;

import app.compute.Composer;

import standin.compose.Ui;

/** A grid key: a button showing its text, whose click runs onClick. */
public final class TextLabel {
    private TextLabel() {
    }

    public static void show(Object modifier, String text, y5.a onClick, Composer composer, int changed) {
        // The text shows as given, and a click runs onClick.
        Ui.button(text, onClick, modifier, composer);
    }
}
