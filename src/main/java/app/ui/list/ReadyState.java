/*
 * Holds three counts as an immutable value, with field-by-field equals, a matching hashCode and a
 * readable toString. It is the ReadyStateMarker implementation shown here.
 */
package app.ui.list;

public final class ReadyState implements ReadyStateMarker {
    public final int channelGroupCount;
    public final int channelCount;
    public final int lineCount;

    public ReadyState(int channelGroupCount, int channelCount, int lineCount) {
        this.channelGroupCount = channelGroupCount;
        this.channelCount = channelCount;
        this.lineCount = lineCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (this.channelGroupCount != readyState.channelGroupCount) {
            return false;
        }
        if (this.channelCount != readyState.channelCount) {
            return false;
        }
        return this.lineCount == readyState.lineCount;
    }

    public final int hashCode() {
        // A hash with multiplier 31 over the three counts: (1, 2, 3) gives (1*31+2)*31+3 = 1026.
        // Int overflow wraps without error.
        return (((this.channelGroupCount * 31) + this.channelCount) * 31) + this.lineCount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Ready(channelGroupCount=");
        sb.append(this.channelGroupCount);
        sb.append(", channelCount=");
        sb.append(this.channelCount);
        sb.append(", lineCount=");
        // V0.a.u receives the builder, lineCount and ')', and its result is the string returned.
        return V0.a.u(sb, this.lineCount, ')');
    }
}
