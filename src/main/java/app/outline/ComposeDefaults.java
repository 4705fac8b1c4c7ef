/*
 * Static holder whose initializer sets defaultValue to 0 and builds a V_2 from the
 * DEFAULT_TEST_TAG provider.
 */
package app.outline;

import N.V_2;

public abstract class ComposeDefaults {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new V_2(TestTagProvider.defaultTestTag);
    }
}
