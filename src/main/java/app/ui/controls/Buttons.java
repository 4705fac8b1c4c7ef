package app.ui.controls;

import app.compute.Composer;
import kotlin.jvm.functions.Function0;
import standin.compose.Ui;

/** A button that runs onClick, written from its one caller (app.ui.list.LambdaContent case 13); the code names no label. */
public final class Buttons {
    private Buttons() {
    }

    /**
     * The null label means the button shows no text. changed is not read.
     */
    public static void button(Object modifier, Function0 onClick, Composer composer, int changed) {
        Ui.button(null, onClick, modifier, composer);
    }
}
