package launcher;

import android.content.Context;
import android.content.Intent;

import contracts.ViewConfig;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a remembered activity-result launcher: launch starts the intent's activity from the
 * context, or, for a permission request (contract kind 0), the platform's permission request for
 * the named permission, as that contract's intent is. No activity result comes back to a plain
 * context, so onResult is kept but not called.
 */
public final class RememberedState extends activity.ResultLauncher {
    public final Context context;
    public final ViewConfig contract;
    public Function1 onResult;

    public RememberedState(Context context, ViewConfig contract, Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        Intent intent = contract.kind == 0
                ? new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input})
                : new Intent((Intent) input);
        // Adds NEW_TASK; the real launcher instead starts for a result within its activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
