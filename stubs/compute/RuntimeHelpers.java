package compute;

/** Compose stand-in: another name for app.compute.RuntimeHelpers. */
public final class RuntimeHelpers extends app.compute.RuntimeHelpers {
    private RuntimeHelpers() {
    }
}
