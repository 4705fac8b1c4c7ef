/*
 * Holds a message and a cause in its own fields. The implicit no-argument super constructor leaves
 * Exception's own message and cause unset, so getMessage and getCause are overridden to return
 * these fields. Equality, hashing and the string form use only these two fields, so two instances
 * with equal message and cause compare equal whatever their stack traces.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;

public final class HttpException extends Exception {
    public final String message;
    public final Throwable cause;

    public HttpException(String message, Exception throwable) {
        this.message = message;
        cause = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpException)) {
            return false;
        }
        HttpException o = (HttpException) other;
        if (Intrinsics.areEqual(message, o.message) && Intrinsics.areEqual(cause, o.cause)) {
            return true;
        }
        return false;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final int hashCode() {
        String str = message;
        // The hash is 31 times the message hash plus the cause hash, with null counting as 0, so a
        // null message and a null cause give 0.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        Throwable th = cause;
        return result + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HttpException(message=" + message + ", cause=" + cause + ")";
    }
}
