package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Capture-free actions, kind telling them apart. Kind 14 is the onClick of the button row's
 * button, whose clicks its modifier hands on (SettingsPanelContent case 7): it does nothing. Kinds 27
 * and 28 are the two actions the playback menu's preview (app.player.PlaybackControlsContent) hands
 * it; they do nothing either.
 */
public final class IndexedAction implements Function0<Object> {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // All kinds, 14, 27 and 28 included, return Unit with no effect; kind only tells instances
        // apart.
        return Unit.INSTANCE;
    }
}
