package androidx.compose.foundation.layout;

/** Compose stand-in: PaddingValues(all) and the start and end of four-sided padding in a layout direction, under the code's names; it measures nothing. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static app.foundation.PaddingValues paddingValues(float all, int defaults) {
        return new app.foundation.PaddingValues(all);
    }

    public static float calculateStartPadding(layout.Insets padding, unit.LayoutDirection direction) {
        return direction == units.Direction.Rtl ? padding.end : padding.start;
    }

    public static float calculateEndPadding(layout.Insets padding, unit.LayoutDirection direction) {
        return direction == units.Direction.Rtl ? padding.start : padding.end;
    }
}
