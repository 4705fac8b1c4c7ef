/*
 * An immutable UI state for loading, carrying an optional message. Equality compares only the
 * messages, with null equal to null. hashCode returns the message hash, or 0 when the message is
 * null, which keeps hashing consistent with equality.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState implements UiState {
    public final String message;

    public LoadingState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) other;
        return Intrinsics.areEqual(message, loadingState.message);
    }

    @Override
    public final int hashCode() {
        String str = message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return A.w_2.w(new StringBuilder("Loading(message="), message, ')');
    }
}
