package h3;

/** Compose stand-in: a button with an icon and a label (ActionButtons.iconTextButton) under its R8 name: a Button node with the label whose click runs onClick. */
public final class g_2 {
    private g_2() {
    }

    public static void a(int changed, int defaults, app.compute.Composer composer, Object modifier, String label, vector.ImageVector icon, y5.a onClick, boolean selected) {
        standin.compose.Ui.button(label, onClick, modifier, composer);
    }
}
