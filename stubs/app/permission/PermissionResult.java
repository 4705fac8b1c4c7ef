package app.permission;

/** AndroidX Activity stand-in: the result an activity-result launcher hands its callback (ActivityResult). */
public final class PermissionResult {
    public final int resultCode;

    public PermissionResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
