package D4;

import kotlin.jvm.functions.Function2;

/** An R8-merged composable lambda (composer, changed) under its R8 name; kind 0 is a clickable that runs the page's back action. */
public final class f_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final y5.a action;

    public f_2(int kind, y5.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Ui.clickable("Button", action, null, true, null, (app.compute.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
