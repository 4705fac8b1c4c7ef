package l5;

import kotlin.Unit;

/** Alias for kotlin.Unit under R8's short name: a is Unit.INSTANCE. */
public final class y_2 {
    public static final Unit a = Unit.INSTANCE;

    private y_2() {
    }
}
