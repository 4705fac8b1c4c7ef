package app.saveable;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: the holder saver's save function: the holder's values. */
public final class SaverFunction implements Function2<Object, Object, Object> {
    public static final SaverFunction INSTANCE = new SaverFunction();

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((StateHolder) holder).saved;
    }
}
