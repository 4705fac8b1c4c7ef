/*
 * Composable loading spinner that builds one looping transition with four animated values, then
 * wraps them with the colors and stroke in a remembered LoadingArcDrawer and hands that to a
 * canvas. The drawArc helper serves LoadingArcDrawer for both the track and the indicator arc.
 * When the composer can skip and every parameter reports unchanged, the body is skipped. A later
 * restart replays the call through LoadingIndicatorContent.
 */
package app.loading;

import animation.AnimatedValue;
import animation.Animations;
import animation.CubicEasing;
import animation.DefaultSpecs;
import animation.Easings;
import animation.KeyframeAnimation;
import animation.KeyframeSetup;
import animation.LoopingTransition;

import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.compute.RestartScope;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import canvas.Canvases;

import common.Offsets;
import common.Support;

import drawing.DrawTarget;
import drawing.StrokeStyle;


import kotlin.jvm.functions.Function1;

import geometry.Sizes;

import ids.IdCounter;

import java.util.concurrent.atomic.AtomicInteger;

import platform.LocalValues;

import presets.KeyframeBlocks;

import semantics.SemanticsBlocks;

import ui.Modifier;

import units.ScreenDensity;

public abstract class LoadingIndicator {
    public static final CubicEasing easing;
    /**
     * Indicator size; half of it, 19, is the radius LoadingArcDrawer uses for the cap angle.
     */
    public static final float indicatorSize = (float) 38;

    static {
        easing = new CubicEasing(0.4f, 0.0f, 0.2f);
    }

    public static final void loadingIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        composer.startRestartGroup(782727261);
        // change-tracking bits for each parameter
        int dirty;
        // Each parameter owns a bit group in changed, shifted three bits per parameter; when the
        // caller left a group at zero, the composer is asked and the group gets 4 for changed or 2
        // for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedFloat(strokeWidth) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedLong(trackColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // strokeCap is never compared; its group is always marked with the same-value bit
            // 8192.
            dirty |= 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the same-value bit of each group with the lowest bit
        // clear, so the body is skipped only when nothing changed and the composer allows
        // skipping.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // The lowest bit marks a restart from LoadingIndicatorContent; then, with valid
            // defaults, the passed strokeCap is kept, while any other call resets it to 1.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with ~57344 clears the strokeCap group, bits 13 to 15, in both branches.
                dirtyAfterDefaults = dirty & ~57344;
            } else {
                dirtyAfterDefaults = dirty & ~57344;
                strokeCap = 1;
            }
            composer.endDefaults();
            LoopingTransition transition = Animations.rememberInfiniteTransition("loading", composer);
            float strokePx = ((ScreenDensity) composer.consume(LocalValues.density)).toPx(strokeWidth);
            StrokeStyle stroke = new StrokeStyle(strokePx, 0.0f, strokeCap, 0, 26);
            // 6660 ms is 5 × 1332 ms, so the 0-to-5 counter steps about once per base rotation
            // cycle.
            AnimatedValue currentRotation = Animations.animateValue(transition, 0, 5, DefaultSpecs.INT_CONVERTER,
                    Animations.infiniteRepeatable(Animations.tween(6660, 0, Easings.linear, 2), 0, 0L, 6),
                    "loading_current_rotation", composer, 229816);
            AnimatedValue baseRotation = Animations.animateFloat(transition, 286.0f,
                    Animations.infiniteRepeatable(Animations.tween(1332, 0, Easings.standard, 2), 0, 0L, 6),
                    "loading_base_rotation_angle", composer);
            composer.startReplaceGroup(1268134034);
            // The keyframe block is remembered in its own replace group, so it is created once per
            // slot; a fresh KeyframeSetup is still filled on every composition.
            Object endBlock = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (endBlock == empty) {
                endBlock = new KeyframeBlocks(4);
                composer.updateRememberedValue(endBlock);
            }
            Function1 endKeyframes = (Function1) endBlock;
            composer.end(false);
            KeyframeSetup endSetup = new KeyframeSetup();
            endKeyframes.invoke(endSetup);
            AnimatedValue endAngle = Animations.animateFloat(transition, 290.0f,
                    Animations.infiniteRepeatable(new KeyframeAnimation(endSetup), 0, 0L, 6),
                    "loading_end_rotation_angle", composer);
            composer.startReplaceGroup(1268147387);
            Object startBlock = composer.rememberedValue();
            if (startBlock == empty) {
                startBlock = new KeyframeBlocks(5);
                composer.updateRememberedValue(startBlock);
            }
            Function1 startKeyframes = (Function1) startBlock;
            composer.end(false);
            KeyframeSetup startSetup = new KeyframeSetup();
            startKeyframes.invoke(startSetup);
            AnimatedValue startAngle = Animations.animateFloat(transition, 290.0f,
                    Animations.infiniteRepeatable(new KeyframeAnimation(startSetup), 0, 0L, 6),
                    "loading_start_angle", composer);
            SemanticsBlocks semanticsBlock = SemanticsBlocks.LOADING;
            AtomicInteger ids = IdCounter.NEXT;
            Modifier sized = androidx.compose.foundation.layout.d_2.g(modifier.then(new AppendedSemanticsElement(semanticsBlock, true)), indicatorSize);
            composer.startReplaceGroup(1268160143);
            boolean trackChanged;
            // trackColor counts as changed when its flags are undecided and the composer reports a
            // change, or when the flags already say changed (2048).
            if ((dirtyAfterDefaults & 7168 ^ 3072) > 2048 && composer.changedLong(trackColor) || (dirtyAfterDefaults & 3072) == 2048) {
                trackChanged = true;
            } else {
                trackChanged = false;
            }
            // A change in the colors, the stroke, the stroke width flag or the four animated
            // values forces a new draw lambda; otherwise the remembered one is reused.
            boolean invalid = trackChanged | composer.changedInstance(stroke) | composer.changed(currentRotation)
                    | composer.changed(endAngle) | composer.changed(startAngle) | composer.changed(baseRotation)
                    | (dirtyAfterDefaults & 896) == 256
                    | ((dirtyAfterDefaults & 112 ^ 48) > 32 && composer.changedLong(color) || (dirtyAfterDefaults & 48) == 32);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == empty) {
                LoadingArcDrawer loadingArcDrawer = new LoadingArcDrawer(trackColor, stroke, currentRotation, endAngle, startAngle, baseRotation, strokeWidth, color);
                composer.updateRememberedValue(loadingArcDrawer);
                drawBlock = loadingArcDrawer;
            }
            Function1 onDraw = (Function1) drawBlock;
            composer.end(false);
            Canvases.canvas(sized, onDraw, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures strokeCap as adjusted by the defaults step, together
            // with the original changed flags.
            scope.updateBlock = new LoadingIndicatorContent(modifier, color, strokeWidth, trackColor, strokeCap, changed);
        }
    }

    public static final void drawArc(DrawTarget drawTarget, float startAngle, float sweepAngle, long color, StrokeStyle stroke) {
        float two = 2;
        // Insetting by half the stroke keeps the stroke inside the bounds: a 100 × 80 target with
        // an 8 px stroke gives inset 4 and a 72 × 72 square at (4, 4), anchored top-left rather
        // than centered.
        float inset = stroke.width / two;
        float diameter = Sizes.minDimension(drawTarget.getSize()) - two * inset;
        drawTarget.drawArc(color, startAngle, sweepAngle, Offsets.of(inset, inset), Support.size(diameter, diameter), 1.0f, stroke, null, 3);
    }
}
