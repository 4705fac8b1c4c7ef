package app.core;

/** Compose stand-in: rememberScrollState under the code's name: a remembered ScrollState starting at initial (defaults by mask). */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollState rememberScrollState(int initial, app.compute.Composer composer, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            // Only remembered, not saved across recreation as in Compose.
            state = new ScrollState((defaults & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
