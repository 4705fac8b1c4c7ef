package checks;

/** Compose stand-in: the R8-made parameter check of a composable lambda (r0.a.r) under another name: checks the receiver and argument, returns the flags. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static int checkedFlags(Number flags, Object receiver, String receiverName, Object arg, String argName) {
        return r0.a.r(flags, receiver, receiverName, arg, argName);
    }
}
