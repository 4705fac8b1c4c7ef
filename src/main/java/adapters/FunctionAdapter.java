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
                // joined pieces give the name's initials.
                String piece = (String) value;
                return piece.isEmpty() ? "" : String.valueOf(Character.toLowerCase(piece.charAt(0)));
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
