/*
 * Three composable lambdas chosen by classId, all built on the three captured functions. Case 0
 * wraps a modifier with pointer input driven by a RepeatPressCoroutine, which reads the functions
 * through remembered updated state. Cases 1 and 2 render one lazy-list item. Its icon, label and
 * click action depend on what the first function returns during composition: true picks the second
 * function as the action, false the third. Each icon vector is built on first use and cached in a
 * static field, so later compositions reuse it.
 */
package app.player.controls;

import app.compute.ComposeEffects;

import app.compute.Composer;

import app.compute.ComposerConstants;

import app.compute.MutableState;

import app.compute.PathBuilder;

import app.core3.LazyItemScope;

import app.ui.compose2.StringResources;

import dialogs.PopupDialogs;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import graphics.Colors;

import graphics.SolidColor;

import icons.PauseIconHolder;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.config.VolumeOffIconHolder;

import kotlin.Unit;

import pointer.PointerInput;

import ui.Modifier;

import vector.ImageVector;

import vector.ImageVectorBuilder;

import vector.VectorDefaults;

import widgets.ActionItemKt;

/**
 * Case 0 is a pointer-input modifier; cases 1 and 2 show a play/pause or mute toggle item,
 * picking icon, label and action from the result of the first function.
 */
public final class ToggleIconContent implements Function3 {
    public final int classId;
    /**
     * In cases 1 and 2, first is a Boolean supplier read during composition. second and third are
     * the click actions for its true and false results.
     */
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    public ToggleIconContent(int i, Function0 clickAction, Function0 clickAction2, Function0 clickAction3) {
        this.classId = i;
        this.first = clickAction;
        this.second = clickAction2;
        this.third = clickAction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function0 first = this.first;
        switch (this.classId) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceableGroup(-1037077369);
                // rememberUpdatedState lets the long-lived pointer coroutine read the newest
                // functions without being recreated when only the lambdas change.
                MutableState firstState = ComposeEffects.rememberUpdatedState(first, composer);
                MutableState secondState = ComposeEffects.rememberUpdatedState(this.second, composer);
                MutableState thirdState = ComposeEffects.rememberUpdatedState(this.third, composer);
                composer.startReplaceableGroup(-1966707519);
                // The non-short-circuit | evaluates changed() on all three states, so each one is
                // recorded. The handler is rebuilt only if a state object itself differs.
                boolean changed = composer.changed(thirdState) | composer.changed(secondState) | composer.changed(firstState);
                Object rememberedHandler = composer.rememberedValue();
                if (changed || rememberedHandler == ComposerConstants.Empty) {
                    // The states go in reverse order: third, second, first.
                    rememberedHandler = new RepeatPressCoroutine(thirdState, secondState, firstState, null);
                    composer.updateRememberedValue(rememberedHandler);
                }
                Function2 function2 = (Function2) rememberedHandler;
                composer.end(false);
                // The remembered handler becomes the pointer-input block on the returned modifier,
                // and the outer group closes after it.
                Modifier pointerModifier = PointerInput.pointerInput(modifier, function2);
                composer.end(false);
                return pointerModifier;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the masked flags equal 16 and the composer is skipping, the item is skipped
                // whole; otherwise the body runs. Example: flags 16 while skipping skip, while
                // flags 17 or 0 run the body.
                if ((changedFlags & 17) != 16 || !composer2.getSkipping()) {
                    // first is invoked during composition, so the icon shown follows its result at
                    // the latest recomposition of this item.
                    if (((Boolean) first.invoke()).booleanValue()) {
                        // Each branch opens its own group key, so switching branches replaces the
                        // content instead of reusing the other branch's slots. Each group is
                        // closed by end(false) after iconAction.
                        composer2.startReplaceableGroup(1164153470);
                        ImageVector imageVector = PauseIconHolder.cachedIconH;
                        // The vector is built once on first use and stored in the static holder;
                        // later compositions take the cached one.
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PauseCircle", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(Colors.black);
                            PathBuilder pathBuilder = new PathBuilder(5);
                            // Traced: from (9,16) right 2 to (11,16), up to y 8, back to x 9 and
                            // down to 16. That gives the left bar at x 9–11, y 8–16, and the last
                            // subpath repeats it at x 13–15.
                            pathBuilder.moveTo(9.0f, 16.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(8.0f);
                            pathBuilder.horizontalLineTo(9.0f);
                            pathBuilder.verticalLineTo(16.0f);
                            pathBuilder.close();
                            // From (12,2), the curve and three reflected curves trace the outer
                            // circle of radius 10 around (12,12). The subpath from (12,20) traces
                            // an inner circle of radius 8, giving a ring.
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 16.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(8.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineTo(16.0f);
                            pathBuilder.close();
                            // The collected nodes are added as one path filled with solid black,
                            // and build yields the vector that gets cached.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector = imageVectorBuilder.build();
                            PauseIconHolder.cachedIconH = imageVector;
                        }
                        // Shows the cached icon with its label, with second wired as the click
                        // action.
                        ActionItemKt.iconAction(48, 17, composer2, null, "暂停", imageVector, this.second, false);
                        // Closes the true branch group before the shared return.
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(1164404384);
                        ImageVector imageVector2 = PopupDialogs.playCircleIcon;
                        if (imageVector2 == null) {
                            // Passes false as the second builder argument, like the pause icon.
                            // Both volume icons pass true, matching their AutoMirrored names.
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.PlayCircle", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor2 = new SolidColor(Colors.black);
                            PathBuilder pathBuilder2 = new PathBuilder(5);
                            pathBuilder2.moveTo(12.0f, 2.0f);
                            pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0f, 20.0f);
                            pathBuilder2.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder2.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder2.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder2.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
                            pathBuilder2.close();
                            // Triangle traced: (9.5,16.5) to (16.5,12) to (9.5,7.5), then back
                            // down to 16.5, pointing right inside the same ring as the pause icon.
                            pathBuilder2.moveTo(9.5f, 16.5f);
                            pathBuilder2.lineToRelative(7.0f, -4.5f);
                            pathBuilder2.lineToRelative(-7.0f, -4.5f);
                            pathBuilder2.verticalLineTo(16.5f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                            imageVector2 = imageVectorBuilder2.build();
                            PopupDialogs.playCircleIcon = imageVector2;
                        }
                        // The false branch wires third as the action.
                        ActionItemKt.iconAction(48, 17, composer2, null, "播放", imageVector2, this.third, false);
                        composer2.end(false);
                    }
                } else {
                    // Keeps the item's earlier output when nothing changed.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same skip rule as case 1.
                if ((changedFlags2 & 17) != 16 || !composer3.getSkipping()) {
                    // A true result shows the VolumeUp icon wired to second; false shows VolumeOff
                    // wired to third.
                    if (((Boolean) first.invoke()).booleanValue()) {
                        composer3.startReplaceableGroup(1164721297);
                        ImageVector imageVector3 = StringResources.volumeUpIcon;
                        if (imageVector3 == null) {
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("AutoMirrored.Outlined.VolumeUp", true);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor3 = new SolidColor(Colors.black);
                            PathBuilder pathBuilder3 = new PathBuilder(5);
                            // Speaker traced: (3,9) down to (3,15), right to (7,15), diagonal to
                            // (12,20), up to (12,4), then back to (7,9) and (3,9). The next
                            // subpath traces the inner outline of the speaker.
                            pathBuilder3.moveTo(3.0f, 9.0f);
                            pathBuilder3.verticalLineToRelative(6.0f);
                            pathBuilder3.horizontalLineToRelative(4.0f);
                            pathBuilder3.lineToRelative(5.0f, 5.0f);
                            pathBuilder3.lineTo(12.0f, 4.0f);
                            pathBuilder3.lineTo(7.0f, 9.0f);
                            pathBuilder3.lineTo(3.0f, 9.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(10.0f, 8.83f);
                            pathBuilder3.verticalLineToRelative(6.34f);
                            pathBuilder3.lineTo(7.83f, 13.0f);
                            pathBuilder3.lineTo(5.0f, 13.0f);
                            pathBuilder3.verticalLineToRelative(-2.0f);
                            pathBuilder3.horizontalLineToRelative(2.83f);
                            pathBuilder3.lineTo(10.0f, 8.83f);
                            pathBuilder3.close();
                            // The two remaining subpaths add the small arc between x 14 and 16.5,
                            // and the large arc running from (14,3.23) out to x 21 and back down
                            // to y 20.77.
                            pathBuilder3.moveTo(16.5f, 12.0f);
                            pathBuilder3.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            pathBuilder3.verticalLineToRelative(8.05f);
                            pathBuilder3.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(14.0f, 3.23f);
                            pathBuilder3.verticalLineToRelative(2.06f);
                            pathBuilder3.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            pathBuilder3.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                            pathBuilder3.verticalLineToRelative(2.06f);
                            pathBuilder3.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                            pathBuilder3.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            pathBuilder3.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                            imageVector3 = imageVectorBuilder3.build();
                            StringResources.volumeUpIcon = imageVector3;
                        }
                        ActionItemKt.iconAction(48, 17, composer3, null, "取消静音", imageVector3, this.second, false);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceableGroup(1164985076);
                        ImageVector imageVector4 = VolumeOffIconHolder.volumeOffIcon;
                        if (imageVector4 == null) {
                            ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("AutoMirrored.Outlined.VolumeOff", true);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor4 = new SolidColor(Colors.black);
                            PathBuilder pathBuilder4 = new PathBuilder(5);
                            // Starts the slash from (4.34,2.93) to (2.93,4.34). The slash and
                            // speaker body form one closed outline that ends back at (4.34,2.93).
                            pathBuilder4.moveTo(4.34f, 2.93f);
                            pathBuilder4.lineTo(2.93f, 4.34f);
                            pathBuilder4.lineTo(7.29f, 8.7f);
                            pathBuilder4.lineTo(7.0f, 9.0f);
                            pathBuilder4.lineTo(3.0f, 9.0f);
                            pathBuilder4.verticalLineToRelative(6.0f);
                            pathBuilder4.horizontalLineToRelative(4.0f);
                            pathBuilder4.lineToRelative(5.0f, 5.0f);
                            pathBuilder4.verticalLineToRelative(-6.59f);
                            pathBuilder4.lineToRelative(4.18f, 4.18f);
                            pathBuilder4.curveToRelative(-0.65f, 0.49f, -1.38f, 0.88f, -2.18f, 1.11f);
                            pathBuilder4.verticalLineToRelative(2.06f);
                            pathBuilder4.curveToRelative(1.34f, -0.3f, 2.57f, -0.92f, 3.61f, -1.75f);
                            pathBuilder4.lineToRelative(2.05f, 2.05f);
                            pathBuilder4.lineToRelative(1.41f, -1.41f);
                            pathBuilder4.lineTo(4.34f, 2.93f);
                            pathBuilder4.close();
                            pathBuilder4.moveTo(10.0f, 15.17f);
                            pathBuilder4.lineTo(7.83f, 13.0f);
                            pathBuilder4.lineTo(5.0f, 13.0f);
                            pathBuilder4.verticalLineToRelative(-2.0f);
                            pathBuilder4.horizontalLineToRelative(2.83f);
                            pathBuilder4.lineToRelative(0.88f, -0.88f);
                            pathBuilder4.lineTo(10.0f, 11.41f);
                            pathBuilder4.verticalLineToRelative(3.76f);
                            pathBuilder4.close();
                            // The remaining subpaths are the partial outer arc from (19,12), a
                            // small wedge from (12,4) and the partial inner arc from (16.5,12).
                            pathBuilder4.moveTo(19.0f, 12.0f);
                            pathBuilder4.curveToRelative(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
                            pathBuilder4.lineToRelative(1.53f, 1.53f);
                            pathBuilder4.curveToRelative(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
                            pathBuilder4.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            pathBuilder4.verticalLineToRelative(2.06f);
                            pathBuilder4.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            pathBuilder4.close();
                            pathBuilder4.moveTo(12.0f, 4.0f);
                            pathBuilder4.lineToRelative(-1.88f, 1.88f);
                            pathBuilder4.lineTo(12.0f, 7.76f);
                            pathBuilder4.close();
                            pathBuilder4.moveTo(16.5f, 12.0f);
                            pathBuilder4.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            pathBuilder4.verticalLineToRelative(1.79f);
                            pathBuilder4.lineToRelative(2.48f, 2.48f);
                            pathBuilder4.curveToRelative(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
                            pathBuilder4.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                            imageVector4 = imageVectorBuilder4.build();
                            VolumeOffIconHolder.volumeOffIcon = imageVector4;
                        }
                        // As in case 1, the false branch passes third as the action.
                        ActionItemKt.iconAction(48, 17, composer3, null, "静音", imageVector4, this.third, false);
                        composer3.end(false);
                    }
                } else {
                    // Keeps the item's earlier output when the skip rule above holds.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
