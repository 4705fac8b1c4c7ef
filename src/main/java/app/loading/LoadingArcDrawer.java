/*
 * Draw callback for the loading indicator: it paints a full-circle track with the track color,
 * then one indicator arc. The arc's start and sweep are computed from four animated states that
 * are read on each invoke.
 */
package app.loading;

import animation.AnimatedValue;

import app.compute.MutableState;

import drawing.DrawTarget;
import drawing.StrokeStyle;

import kotlin.jvm.functions.Function1;

import graphics.StrokeCaps;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LoadingArcDrawer implements Function1 {
    public final MutableState currentRotation;
    public final MutableState baseRotation;
    public final StrokeStyle stroke;
    public final long trackColor;
    public final MutableState endAngle;
    public final float strokeWidth;
    public final MutableState startAngle;
    public final long indicatorColor;

    public LoadingArcDrawer(long trackColor, StrokeStyle stroke, AnimatedValue currentRotation, AnimatedValue endAngle,
            AnimatedValue startAngle, AnimatedValue baseRotation, float strokeWidth, long indicatorColor) {
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.currentRotation = currentRotation;
        this.endAngle = endAngle;
        this.startAngle = startAngle;
        this.baseRotation = baseRotation;
        this.strokeWidth = strokeWidth;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawTarget drawTarget = (DrawTarget) obj;
        Intrinsics.checkNotNullParameter(drawTarget, "$this$Canvas");
        long trackColor = this.trackColor;
        StrokeStyle stroke = this.stroke;
        LoadingIndicator.drawArc(drawTarget, 0.0f, 360.0f, trackColor, stroke);
        // The stepped rotation counter moves the arc 216 degrees per step, wrapped to one turn:
        // steps 0 to 5 give 0, 216, 72, 288, 144 and 0.
        float rotation = (((Number) this.currentRotation.getValue()).floatValue() * 216.0f) % 360.0f;
        float end = ((Number) this.endAngle.getValue()).floatValue();
        MutableState startAngle = this.startAngle;
        // The arc covers the gap between the animated start and end angles, whichever of the two
        // is larger.
        float sweep = Math.abs(end - ((Number) startAngle.getValue()).floatValue());
        // Subtracting 90 moves angle 0 from the three o'clock position of Android arc drawing to
        // twelve o'clock.
        float base = ((Number) this.baseRotation.getValue()).floatValue() + (rotation + -90.0f);
        float start = ((Number) startAngle.getValue()).floatValue() + base;
        float capOffset;
        // With any cap other than 0 the start moves forward by half the stroke's angular width;
        // for example, strokeWidth 4 over radius 19 gives 4 / 19 × 57.29578 / 2 ≈ 6.03 degrees.
        if (StrokeCaps.isSame(stroke.cap, 0)) {
            capOffset = 0.0f;
        } else {
            float radius = LoadingIndicator.indicatorSize / 2;
            // half the stroke width, as an angle in degrees
            capOffset = this.strokeWidth / radius * 57.29578f / 2.0f;
        }
        float arcStart = capOffset + start;
        // A sweep of at least 0.1 degree keeps an arc drawn even when the start and end angles
        // coincide.
        LoadingIndicator.drawArc(drawTarget, arcStart, Math.max(sweep, 0.1f), this.indicatorColor, stroke);
        return Unit.INSTANCE;
    }
}
