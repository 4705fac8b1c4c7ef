package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose stand-in: semantics blocks under the code's name; LOADING marks an indeterminate progress indicator. */
public final class SemanticsBlocks implements Function1<Object, Object> {
    public static final SemanticsBlocks LOADING = new SemanticsBlocks();
    private static final D0.t_2 PROGRESS = new D0.t_2("ProgressBarRangeInfo");

    private SemanticsBlocks() {
    }

    @Override
    public Object invoke(Object configuration) {
        ((D0.i_2) configuration).f(PROGRESS, "Indeterminate");
        return Unit.INSTANCE;
    }
}
