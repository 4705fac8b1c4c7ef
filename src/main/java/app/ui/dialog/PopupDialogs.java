package app.ui.dialog;

import app.compute.Composer;
import app.player.PlayerItem;
import standin.compose.Ui;

/** A player-panel tab's name, written from its one caller (app.ui.list.LambdaContent case 0). */
public final class PopupDialogs {
    private PopupDialogs() {
    }

    /**
     * tab must not be null, because its title is read directly. The modifier goes to the text
     * node.
     */
    public static void show(Object modifier, PlayerItem tab, Composer composer, int changed) {
        Ui.text(tab.title, modifier, composer);
    }
}
