/*
 * Error type carrying a symbolic name and numeric code, with two shared constants for an
 * unsupported type and a load timeout. Instead of the identity comparison Exception inherits,
 * equals and hashCode use the name and code, so a copy with the same pair matches a constant.
 */
package app.media;

import app.text.StringHelpers;
import z5.Intrinsics;

public final class PlaybackException extends Exception {
    public static final PlaybackException UNSUPPORTED_TYPE = new PlaybackException("UNSUPPORTED_TYPE", 10002);
    public static final PlaybackException LOAD_TIMEOUT = new PlaybackException("LOAD_TIMEOUT", 10003);
    public final String errorCodeName;
    public final int errorCode;

    public PlaybackException(String errorCodeName, int errorCode) {
        super(errorCodeName);
        // Rejects a null name.
        Intrinsics.f(errorCodeName, "errorCodeName");
        this.errorCodeName = errorCodeName;
        this.errorCode = errorCode;
    }

    /**
     * Keeps the source's code and swaps in a new, non-null name.
     */
    public static PlaybackException copy(PlaybackException source, String errorCodeName) {
        int errorCode = source.errorCode;
        source.getClass();
        Intrinsics.f(errorCodeName, "errorCodeName");
        return new PlaybackException(errorCodeName, errorCode);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackException)) {
            return false;
        }
        PlaybackException other = (PlaybackException) o;
        String errorCodeName = other.errorCodeName;
        if (!Intrinsics.areEqual(this.errorCodeName, errorCodeName)) {
            return false;
        }
        return errorCode == other.errorCode;
    }

    @Override
    public final int hashCode() {
        // The constructor rejects a null name, so the name is hashed directly; LOAD_TIMEOUT gives
        // its name's hash times 31 plus 10003.
        return errorCodeName.hashCode() * 31 + errorCode;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendIntAndChar(new StringBuilder("PlaybackException(errorCodeName=").append(errorCodeName)
                .append(", errorCode="), errorCode, ')');
    }
}
