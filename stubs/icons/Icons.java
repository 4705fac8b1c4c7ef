package icons;

/** Compose stand-in: Icon(imageVector, modifier, tint) (its content description left null): an Icon node with the modifier's handlers and the icon's name as "icon". */
public final class Icons {
    private Icons() {
    }

    public static void Icon(vector.ImageVector imageVector, Object modifier, long tint, app.compute.Composer composer, int changed, int defaults) {
        standin.compose.UiNode node = standin.compose.Ui.icon(null, modifier, composer);
        if (imageVector != null) {
            node.handlers.put("icon", imageVector.name);
        }
    }
}
