package V;

/** Compose stand-in: a composable lambda with its group key (ComposableLambdaImpl) under its R8 name. */
public class a extends compose.ComposableBlock implements y5.e_2, y5.f_2, y5.g_2 {
    public a(Object lambda, int key, boolean tracked) {
        super(lambda, key, tracked);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object l(Object scope, Object item, Object composer, Object changed) {
        return invoke(scope, item, composer, changed);
    }
}
