package V;

/** Compose stand-in: the composable-lambda factories (ComposableLambdaKt) under their R8 name. */
public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda: the lambda wrapped with its key, remembered at the call and given the call's body each time. */
    public static a d(int key, Object composer, Object lambda) {
        app.compute.Composer c = (app.compute.Composer) composer;
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        if (remembered instanceof a) {
            ((a) remembered).lambda = lambda;
        } else {
            remembered = new a(lambda, key, true);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (a) remembered;
    }
}
