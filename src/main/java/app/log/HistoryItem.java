/*
 * Immutable log record holding a level, tag, message, optional cause text and a millisecond
 * timestamp, with serializer support. Items built in code take the current time. The decoding
 * constructor requires the first three fields and fills cause and time with defaults when their
 * presence bits are clear. Equality and hashing cover all five fields, so two items with the same
 * text logged in different milliseconds are not equal.
 */
package app.log;

import A.w_2;

import kotlinx.serialization.KSerializer;
import X5.Serializable;

import b6.Q_2;

import z5.Intrinsics;

@Serializable
public final class HistoryItem {
    public final LogLevel level;
    public final String tag;
    public final String message;
    public final String cause;
    public final long time;

    /**
     * Serializer table in field declaration order: level gets an enum serializer built from every
     * LogLevel value, and the other four slots hold null.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{Q_2.d("com.norvidex.core.data.utils.Logger.LevelType", LogLevel.values()), null, null, null, null};

    public static final HistoryItemCompanion Companion = new HistoryItemCompanion();

    // Deserialization constructor: bits of "seen" mark which fields were present.
    public HistoryItem(int seen, LogLevel level, String tag, String message, String cause, long time) {
        // The low three bits (mask 7) stand for level, tag and message, and all must be set; seen
        // = 5, for example, lacks bit 2, so Q_2.g is called with the descriptor and the throw null
        // follows it.
        if (7 != (seen & 7)) {
            Q_2.g(seen, 7, HistoryItemSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.level = level;
            this.tag = tag;
            this.message = message;
            // Bit 8 marks cause; when it is clear the cause is null whatever was passed in.
            if ((seen & 8) == 0) {
                this.cause = null;
            } else {
                this.cause = cause;
            }

            // Bit 16 marks time; when it is clear the item gets the moment of decoding, not the
            // moment it was logged.
            if ((seen & 16) == 0) {
                this.time = System.currentTimeMillis();
            } else {
                this.time = time;
            }
        }
    }
    public HistoryItem(LogLevel level, String tag, String message, String cause) {
        // The timestamp is taken before the null checks; cause is not checked and may be null.
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.cause = cause;
        this.time = currentTimeMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof HistoryItem) {
                // Level is compared by reference, which is enough for enum constants; areEqual
                // below also treats two null causes as equal.
                if (this.level != ((HistoryItem) other).level) {
                    return false;
                }
                if (Intrinsics.areEqual(this.tag, ((HistoryItem) other).tag)) {
                    if (Intrinsics.areEqual(this.message, ((HistoryItem) other).message)) {
                        if (Intrinsics.areEqual(this.cause, ((HistoryItem) other).cause)) {
                            if (this.time == ((HistoryItem) other).time) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
    }
    @Override
    public int hashCode() {
        int result = this.level.hashCode() * 31;
        result = w_2.o(this.tag, result, 31);
        result = w_2.o(this.message, result, 31);
        result = (result + (this.cause == null ? 0 : this.cause.hashCode())) * 31;
        // Folds the 64-bit time into an int by XOR of its high and low halves: time = 2^32 + 5
        // gives 1 ^ (2^32 + 5), whose low 32 bits are 4.
        return result + (int) (this.time ^ this.time >>> 32);
    }

    @Override
    public String toString() {
        return "HistoryItem(level=" + this.level + ", tag=" + this.tag + ", message=" + this.message + ", cause=" + this.cause + ", time=" + this.time + ")";
    }
}
