/*
 * Restart lambda that replays loadingIndicator with the arguments and changed flags captured when
 * its restart group ended.
 */
package app.loading;

import app.compute.Composer;
import app.compute.RuntimeHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import ui.Modifier;

public final class LoadingIndicatorContent implements Function2 {
    public final int strokeCap;
    /**
     * Changed flags of the original call, before the restart bit is added.
     */
    public final int changedFlags;
    public final long color;
    public final Modifier modifier;
    public final float strokeWidth;
    public final long trackColor;

    public LoadingIndicatorContent(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, int changedFlags) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set so that loadingIndicator treats this call as a restart in its
        // defaults step and can keep the captured strokeCap.
        LoadingIndicator.loadingIndicator(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
