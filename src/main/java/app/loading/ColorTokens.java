/*
 * Builds a fixed set of shared V.a values once, when the class is first initialized. Each token is
 * made from one SingletonLambdas entry, a fixed int and false. Callers read the static fields and
 * never build these values themselves.
 */
package app.loading;

public abstract class ColorTokens {
    public static final V.a token1;
    public static final V.a token2;
    public static final V.a token3;
    public static final V.a token4;
    public static final V.a token5;
    public static final V.a token6;
    public static final V.a token7;
    public static final V.a token8;
    public static final V.a token9;

    static {
        // All nine tokens are assigned only in this static block, so Java class initialization
        // sets them before any other class can read a field of ColorTokens.
        token1 = new V.a(SingletonLambdas.lambda1, -1340916992, false);
        token2 = new V.a(SingletonLambdas.lambda2, 487403482, false);
        new V.a(SingletonLambdas.lambda3, -303271268, false);
        token3 = new V.a(SingletonLambdas.lambda4, 1732643137, false);
        new V.a(SingletonLambdas.lambda5, -516221821, false);
        token4 = new V.a(SingletonLambdas.lambda6, -1367999481, false);
        new V.a(SingletonLambdas.lambda7, 678102857, false);
        token5 = new V.a(SingletonLambdas.lambda8, 457049579, false);
        new V.a(SingletonLambdas.lambda9, 1715936105, false);
        token6 = new V.a(SingletonLambdas.lambda10, 83907841, false);
        new V.a(SingletonLambdas.lambda11, 1342794367, false);
        token7 = new V.a(SingletonLambdas.lambda12, -2016252450, false);
        new V.a(SingletonLambdas.lambda13, -1901675173, false);
        token8 = new V.a(SingletonLambdas.lambda14, 1564863525, false);
        token9 = new V.a(SingletonLambdas.lambda15, -1968222460, false);
        new V.a(SingletonLambda.instance, 774188775, false);
    }
}
