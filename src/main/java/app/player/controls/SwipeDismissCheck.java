/*
 * Decides at drag end whether a swipe happened. It uses the distance summed into the shared
 * FloatRef and the VelocityTracker fed during the drag. Both thresholds are multiplied by the
 * pointer scope's density. The two callbacks are read from State at call time, so the latest
 * lambdas run.
 */
package app.player.controls;

import app.compute.MutableState;

import app.compute.State;

import kotlin.jvm.functions.Function0;

import helpers.StateHelpers;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.Unit;

import pointer.PointerScope;

import units.Velocity;

import velocity.VelocityTracker;

/**
 * Runs at the end of a drag: when the dragged distance and the fling velocity both pass their
 * density-scaled thresholds, calls the callback for the velocity's direction.
 * Case 0 checks the Y component of the velocity, case 1 the X component.
 */
public final class SwipeDismissCheck implements Function0<Object> {
    public final int classId;
    public final FloatRef $dragOffset;
    public final PointerScope layout;
    public final float threshold;
    public final VelocityTracker projector;
    public final float sizeFraction;
    public final State onSwipeRight;
    public final State onSwipeLeft;

    /**
     * Both MutableState arguments are kept as read-only State. The first is called for positive
     * velocity, the second for negative.
     */
    public SwipeDismissCheck(FloatRef floatRef, PointerScope pointerScope, float f7, VelocityTracker velocityTracker, float f8, MutableState mutableState, MutableState mutableState2, int i7) {
        this.classId = i7;
        this.$dragOffset = floatRef;
        this.layout = pointerScope;
        this.threshold = f7;
        this.projector = velocityTracker;
        this.sizeFraction = f8;
        this.onSwipeRight = (State) mutableState;
        this.onSwipeLeft = (State) mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                float abs = Math.abs(this.$dragOffset.element);
                PointerScope layout = this.layout;
                // Example: density 2 and threshold 50 need a summed drag above 100. The absolute
                // value is taken, so either direction counts; shorter drags do nothing.
                if (abs > layout.getDensity() * this.threshold) {
                    VelocityTracker projector = this.projector;
                    float velocity = Velocity.getY(projector.calculateVelocity(StateHelpers.packFloats(Float.MAX_VALUE, Float.MAX_VALUE)));
                    float density = layout.getDensity();
                    float f8 = this.sizeFraction;
                    // With density 2 and sizeFraction 400, a Y velocity above 800 calls the first
                    // callback and one below -800 calls the second. Anything between calls
                    // neither.
                    if (velocity > density * f8) {
                        ((Function0) this.onSwipeRight.getValue()).invoke();
                    } else if (Velocity.getY(projector.calculateVelocity(StateHelpers.packFloats(Float.MAX_VALUE, Float.MAX_VALUE))) < -(layout.getDensity() * f8)) {
                        ((Function0) this.onSwipeLeft.getValue()).invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                float abs = Math.abs(this.$dragOffset.element);
                PointerScope layout = this.layout;
                // Same test as case 0, but the fling direction comes from the X component of the
                // velocity.
                if (abs > layout.getDensity() * this.threshold) {
                    VelocityTracker projector = this.projector;
                    float velocity = Velocity.getX(projector.calculateVelocity(StateHelpers.packFloats(Float.MAX_VALUE, Float.MAX_VALUE)));
                    float density = layout.getDensity();
                    float f9 = this.sizeFraction;
                    if (velocity > density * f9) {
                        ((Function0) this.onSwipeRight.getValue()).invoke();
                    } else if (Velocity.getX(projector.calculateVelocity(StateHelpers.packFloats(Float.MAX_VALUE, Float.MAX_VALUE))) < -(layout.getDensity() * f9)) {
                        ((Function0) this.onSwipeLeft.getValue()).invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
