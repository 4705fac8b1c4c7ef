package activity;

/** Stand-in for the activity-result launcher (ActivityResultLauncher) under another name; launcher.RememberedState is one. */
public abstract class ResultLauncher extends app.activity.ActivityLauncher<Object> {
}
