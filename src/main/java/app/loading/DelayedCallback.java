/*
 * Holds a delay and an action; each fire() call boxes delayMillis as a Long and passes it to
 * channel.p, on a channel made by CommonComponents.channel(-1, 6, null).
 */
package app.loading;

import app.components.CommonComponents;

public final class DelayedCallback {
    public final long delayMillis;
    public final y5.a action;
    public final P5.f_2 channel;

    public DelayedCallback(long delayMillis, y5.a func) {
        z5.j.f(func, "func");
        this.delayMillis = delayMillis;
        this.action = func;
        this.channel = CommonComponents.channel(-1, 6, null);
    }

    public final void fire() {
        Long value = this.delayMillis;
        this.channel.p(value);
    }
}
