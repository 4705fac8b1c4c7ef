/*
 * An immutable UI state that carries an error message, which may be null. Two instances are equal
 * when their messages are equal, with null matching null. The hash is the message's hash, or 0 for
 * null, so equal states hash alike.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        return Intrinsics.areEqual(message, errorState.message);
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
        return A.w_2.w(new StringBuilder("Error(message="), message, ')');
    }
}
