/*
 * Returns true only when the two captured channels are equal under z5.j.a and the flag state holds
 * false.
 */
package app.channels.ui;

import N.d0_2;

import app.channel.Channel;

/** True when both channels are equal and the flag is not set. */
public final class EnabledCheck implements y5.a {
    public final int kind;
    public final Channel first;
    public final Channel second;
    public final d0_2 flagState;

    public EnabledCheck(Channel first, Channel second, d0_2 flagState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        // Both kinds give the same result. Kind 0 runs the equality check first, while kind 1
        // reads the flag first and skips the comparison when the flag is true.
        switch (kind) {
            case 0:
                return z5.j.a(first, second) && !(Boolean) flagState.getValue();
            default:
                return !(Boolean) flagState.getValue() && z5.j.a(first, second);
        }
    }
}
