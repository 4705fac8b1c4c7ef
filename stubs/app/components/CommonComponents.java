package app.components;

/**
 * Alias for kotlinx.coroutines' Channel factory under another name (see common.Channels); and,
 * under the same R8 name, the Compose stand-in's text field entry(text, modifier, enabled,
 * options, colours): a TextField node showing text (options and colours change nothing here).
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static P5.f_2 channel(int capacity, int mask, Object onUndelivered) {
        return new P5.f_2(common.Channels.create(capacity, mask, onUndelivered).channel);
    }

    public static void entry(String text, Object modifier, boolean enabled, app.loading.EntryOptions options, app.loading.EntryColors colors, app.compute.Composer composer, int changed, int defaults) {
        // Ignores enabled, which in Compose blocks input.
        standin.compose.Ui.textField(text, null, modifier, null, composer);
    }
}
