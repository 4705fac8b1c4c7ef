package app.ui.list;

import app.player.controls.ControlSetting;
import design.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/** The headline (kind 0) of a controls-panel setting's list item: the setting's label (kind 1, the supporting slot, shows nothing the first commit names). */
public final class ContentLambda implements Function2 {
    public final ControlSetting setting;
    public final int kind;

    public ContentLambda(ControlSetting setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // This skips when the low two bits of changed are 2 and the composer allows it. For
        // example, 6 has low bits 10 and skips, while 7 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            Texts.show(this.setting.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
