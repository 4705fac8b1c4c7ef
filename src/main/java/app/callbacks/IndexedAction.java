package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Capture-free actions, kind telling them apart. Kind 14 is the onClick of the button row's
 * button, whose clicks its modifier hands on (SettingsPanelContent case 7): it does nothing.
 */
public final class IndexedAction implements Function0<Object> {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
