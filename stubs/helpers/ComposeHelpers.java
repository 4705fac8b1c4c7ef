package helpers;

/** R8-made helper under the code's name: the parameter checks of a composable lambda (r0.a.r); returns the flags. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int checkScopeParams(Number flags, Object scope, String scopeName, Object arg, String argName) {
        return r0.a.r(flags, scope, scopeName, arg, argName);
    }
}
