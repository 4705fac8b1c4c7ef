package app.activity;

/** Stand-in for the activity-result launcher (ActivityResultLauncher) under another name: launch starts the input's activity. */
public abstract class ActivityLauncher<I> {
    public abstract void launch(I input);
}
