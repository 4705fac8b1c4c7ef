package app.ui.list;

import kotlin.jvm.functions.Function2;

/** A row item's headline (composer, changed): the item's value as text. */
public final class ValueLabelContent implements Function2<Object, Object, Object> {
    public final float value;
    public final int variant;

    public ValueLabelContent(float value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Ui.text(String.valueOf(value), null, (app.compute.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
