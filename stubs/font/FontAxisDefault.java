package font;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: the transform that writes one font axis setting as its variation-settings text. */
public class FontAxisDefault implements Function1<Object, Object> {
    private final int kind;

    public FontAxisDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object setting) {
        return String.valueOf(setting);
    }
}
