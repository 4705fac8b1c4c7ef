package X6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Alias for kotlinx.serialization's plugin helpers under R8's short names: g throws the missing-field exception. */
public final class Q_2 {
    private Q_2() {
    }

    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        b6.Q_2.g(seen, goldenMask, descriptor);
    }
}
