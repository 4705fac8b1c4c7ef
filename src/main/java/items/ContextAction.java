package items;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An action on a context, picked by kind. Kind 2 shows its argument's text as a short toast. */
public final class ContextAction implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // Shown whatever kind is set. String.valueOf turns a null argument into "null". Toast
        // needs a thread with a Looper.
        Toast.makeText(this.context, String.valueOf(text), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
