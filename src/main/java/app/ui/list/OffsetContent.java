package app.ui.list;

import kotlin.jvm.functions.Function2;

/** A row item's trailing slot (composer, changed): a check icon on the item whose value is the current one. */
public final class OffsetContent implements Function2<Object, Object, Object> {
    public final float current;
    public final float value;
    public final int variant;

    public OffsetContent(float current, float value, int variant) {
        this.current = current;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (current == value) {
            standin.compose.Ui.icon(null, null, (app.compute.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
