package app.favorites;

/** The favourites pane's dimmed overlay, written from its one caller (SearchBoxContent): a click on it runs onClick. */
public final class PlayerController {
    /**
     * No instances: the class only holds the static overlay composable.
     */
    private PlayerController() {
    }

    public static void overlay(Z.l_2 modifier, y5.a onClick, app.compute.Composer composer, int changed) {
        standin.compose.Ui.clickable("Overlay", onClick, modifier, true, null, composer);
    }
}
