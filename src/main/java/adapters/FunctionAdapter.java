package adapters;

import kotlin.jvm.functions.Function1;

/** The app's one-argument lambdas that R8 merged into one class; kind tells them apart. */
public final class FunctionAdapter implements Function1<Object, Object> {
    public final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19: {
                // One piece of a comma-split pinyin name: its first letter, lowercased, so the
                // joined pieces give the name's initials; an empty piece throws, as first() does
                // in the first commit's body of this case (app/json/MultiLambda.kt case 19).
                String piece = (String) value;
                // Locale.ROOT keeps "I" lowercasing to "i" rather than a locale's dotless form.
                return String.valueOf(kotlin.text.StringsKt.first(piece)).toLowerCase(java.util.Locale.ROOT);
            }
            default:
                // A kind with no case throws, so a new kind needs its own case.
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
