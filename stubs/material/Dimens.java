package material;

/** Compose stand-in: Switch under another name (SwitchControl). */
public final class Dimens {
    private Dimens() {
    }

    /**
     * Unlike Compose's Switch, this one ignores enabled, so a disabled switch here still takes
     * clicks.
     */
    public static void draw(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent, Object colors, app.compute.Composer composer, int changed) {
        SwitchControl.draw(checked, onCheckedChange, modifier, enabled, thumbContent, colors, composer, changed);
    }
}
