package contracts;

/** Stand-in for an activity-result contract (ActivityResultContracts) under another name; kind tells which. Kind 0 requests a permission, 1 starts an activity for its result. */
public class ViewConfig {
    public final int kind;

    public ViewConfig(int kind) {
        this.kind = kind;
    }
}
