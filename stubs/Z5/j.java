package Z5;

/**
 * Stand-in for an R8-merged lambda class (value -> result) under its R8 name; its kind picks the
 * case. Kind 3 is the timeout of the App's press-back-again state (GistSyncTask's debounce): the
 * value its events carry, ScreenState.size, in seconds, as milliseconds. MiscHelpers and the other
 * kinds only pass it on.
 */
public class j implements y5.c_2 {
    public final int a;

    public j(int kind) {
        this.a = kind;
    }

    @Override
    public Object a(Object value) {
        return a == 3 ? ((Number) value).longValue() * 1000L : kotlin.Unit.INSTANCE;
    }
}
