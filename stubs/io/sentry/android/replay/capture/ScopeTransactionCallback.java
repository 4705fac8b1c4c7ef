package io.sentry.android.replay.capture;

import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.Scope;

/** Stand-in for Sentry Android replay's callback that reads a scope's transaction: no replay here. */
public final class ScopeTransactionCallback implements Scope.IWithTransaction {
    public final IScope scope;

    public ScopeTransactionCallback(IScope scope) {
        this.scope = scope;
    }

    @Override
    public void accept(ITransaction transaction) {
    }
}
