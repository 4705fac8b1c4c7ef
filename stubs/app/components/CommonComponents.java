package app.components;

/** Alias for kotlinx.coroutines' Channel factory under another name (see common.Channels). */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static P5.f_2 channel(int capacity, int mask, Object onUndelivered) {
        return new P5.f_2(common.Channels.create(capacity, mask, onUndelivered).channel);
    }
}
