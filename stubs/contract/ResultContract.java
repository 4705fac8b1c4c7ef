package contract;

/** Stand-in for an activity-result contract under another name (contracts.ViewConfig): kind 0 requests a permission, 1 starts an activity for its result. */
public final class ResultContract extends contracts.ViewConfig {
    public ResultContract(int kind) {
        super(kind);
    }
}
