/*
 * No-argument supplier with two shared instances. uuidProvider (kind 0) returns a fresh random
 * UUID on each call, and defaultTestTag (any other kind) returns the fixed string
 * DEFAULT_TEST_TAG.
 */
package app.outline;

import java.util.UUID;

public final class TestTagProvider extends z5.k_2 implements y5.a {
    public static final TestTagProvider defaultTestTag = new TestTagProvider(0, 1);
    public static final TestTagProvider uuidProvider = new TestTagProvider(0, 0);
    public final int kind;

    /**
     * The first argument is passed to the superclass constructor, and both shared instances pass
     * 0.
     */
    public TestTagProvider(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID();
            default:
                return "DEFAULT_TEST_TAG";
        }
    }
}
