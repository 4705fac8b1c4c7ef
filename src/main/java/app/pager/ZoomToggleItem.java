/*
 * Grid cell that shows one of two zoom-map buttons, chosen on every render by calling the enabled
 * supplier. When the supplier returns true, the cell shows a ZoomInMap vector with onZoomIn as its
 * handler; otherwise it shows a ZoomOutMap vector with onZoomOut. Each vector is built from path
 * commands the first time it is needed and cached in a static field, ListUtils.zoomInIcon or
 * IconCaches.zoomOutIcon. Each branch runs inside its own composer group. Whichever button is
 * shown is enabled only when widthDp is at most 1.
 */
package app.pager;

import actions.ActionItemKt;
import app.cache.IconCaches;
import app.cache.ListUtils;
import app.compute.Composer;
import app.compute.PathBuilder;
import app.core3.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.VectorDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ZoomToggleItem implements Function3 {
    /**
     * Invoked on each render, and its result is cast to Boolean, so it must return one. It decides
     * which icon and handler the cell shows; the button's enabled state comes from widthDp
     * instead.
     */
    public final Function0 enabled;
    /**
     * Click handler for the ZoomInMap button, shown when enabled returns true.
     */
    public final Function0 onZoomIn;
    /**
     * Click handler for the ZoomOutMap button, shown otherwise.
     */
    public final Function0 onZoomOut;
    /**
     * The shown button is enabled only when this is at most 1. GridItemsBuilder passes its columns
     * value, so with columns 10 this button is disabled while the add and search cells are
     * enabled.
     */
    public final int widthDp;


    /**
     * The argument order is widthDp, enabled, onZoomIn, onZoomOut, and GridItemsBuilder relies on
     * this positional order.
     */
    public ZoomToggleItem(
            int widthDp,
            Function0 enabled,
            Function0 onZoomIn,
            Function0 onZoomOut) {
        this.enabled = enabled;
        this.onZoomIn = onZoomIn;
        this.widthDp = widthDp;
        this.onZoomOut = onZoomOut;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        final Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same skip rule as the other grid cells: renders unless the flags masked by 17 equal 16
        // while the composer is skipping.
        if ((intValue & 17) != 16 || !composer.skipping()) {
            if (((Boolean) this.enabled.invoke())
                    .booleanValue()) {
                // Each branch opens its own group with a distinct key and closes it before leaving
                // the branch.
                composer.startGroup(1163496146);
                ImageVector imageVector = ListUtils.zoomInIcon;
                // Built only while the static cache is null, then stored for reuse.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ZoomInMap", false);
                    int i = VectorDefaults.DEFAULT;
                    SolidColor solidColor =
                            new SolidColor(Colors.black);
                    // Four closed sub-paths, each starting with moveTo and ending with close, draw
                    // one shape in each corner. They start at top-left (9,9), top-right (21,9),
                    // bottom-left (3,15) and bottom-right (15,15).
                    PathBuilder pathBuilder = new PathBuilder(5);
                    pathBuilder.moveTo(9.0f, 9.0f);
                    pathBuilder.lineToRelative(0.0f, -6.0f);
                    pathBuilder.lineTo(7.0f, 3.0f);
                    pathBuilder.lineToRelative(0.0f, 2.59f);
                    pathBuilder.lineTo(3.91f, 2.5f);
                    pathBuilder.lineTo(2.5f, 3.91f);
                    pathBuilder.lineTo(5.59f, 7.0f);
                    pathBuilder.lineTo(3.0f, 7.0f);
                    pathBuilder.lineToRelative(0.0f, 2.0f);
                    pathBuilder.lineTo(9.0f, 9.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(21.0f, 9.0f);
                    pathBuilder.verticalLineTo(7.0f);
                    pathBuilder.lineToRelative(-2.59f, 0.0f);
                    pathBuilder.lineToRelative(3.09f, -3.09f);
                    pathBuilder.lineTo(20.09f, 2.5f);
                    pathBuilder.lineTo(17.0f, 5.59f);
                    pathBuilder.verticalLineTo(3.0f);
                    pathBuilder.lineToRelative(-2.0f, 0.0f);
                    pathBuilder.lineToRelative(0.0f, 6.0f);
                    pathBuilder.lineTo(21.0f, 9.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 15.0f);
                    pathBuilder.lineToRelative(0.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(2.59f);
                    pathBuilder.lineTo(2.5f, 20.09f);
                    pathBuilder.lineToRelative(1.41f, 1.41f);
                    pathBuilder.lineTo(7.0f, 18.41f);
                    pathBuilder.lineTo(7.0f, 21.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.lineToRelative(0.0f, -6.0f);
                    pathBuilder.lineTo(3.0f, 15.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0f, 15.0f);
                    pathBuilder.lineToRelative(0.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-2.59f);
                    pathBuilder.lineToRelative(3.09f, 3.09f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(18.41f, 17.0f);
                    pathBuilder.horizontalLineTo(21.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(15.0f, 15.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(
                            builder,
                            pathBuilder.nodes,
                            solidColor);
                    // Stored in both the cache and the local variable, so this render and later
                    // ones use the same instance.
                    ImageVector imageVector2 = builder.build();
                    ListUtils.zoomInIcon = imageVector2;
                    imageVector = imageVector2;
                }
                // widthDp 0 or 1 enables the button; 2 or more disables it.
                boolean isEnabled = widthDp <= 1;

                ActionItemKt.ActionItem(
                        48,
                        1,
                        composer,
                        null,
                        "缩小",
                        imageVector,
                        this.onZoomIn,
                        isEnabled);
                // Closes the group opened at the start of this branch.
                composer.endGroup(false);
            } else {
                composer.startGroup(1163790770);
                ImageVector imageVector3 = IconCaches.zoomOutIcon;
                // A second cache, kept in a different class from the ZoomInMap one, filled the
                // first time this branch runs.
                if (imageVector3 == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.ZoomOutMap", false);
                    int i2 = VectorDefaults.DEFAULT;
                    SolidColor solidColor2 =
                            new SolidColor(Colors.black);
                    // Again four closed sub-paths, one per corner, starting at (15,3), (3,9),
                    // (9,21) and (21,15).
                    PathBuilder pathBuilder2 = new PathBuilder(5);
                    pathBuilder2.moveTo(15.0f, 3.0f);
                    pathBuilder2.lineToRelative(2.3f, 2.3f);
                    pathBuilder2.lineToRelative(-2.89f, 2.87f);
                    pathBuilder2.lineToRelative(1.42f, 1.42f);
                    pathBuilder2.lineTo(18.7f, 6.7f);
                    pathBuilder2.lineTo(21.0f, 9.0f);
                    pathBuilder2.lineTo(21.0f, 3.0f);
                    pathBuilder2.horizontalLineToRelative(-6.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(3.0f, 9.0f);
                    pathBuilder2.lineToRelative(2.3f, -2.3f);
                    pathBuilder2.lineToRelative(2.87f, 2.89f);
                    pathBuilder2.lineToRelative(1.42f, -1.42f);
                    pathBuilder2.lineTo(6.7f, 5.3f);
                    pathBuilder2.lineTo(9.0f, 3.0f);
                    pathBuilder2.lineTo(3.0f, 3.0f);
                    pathBuilder2.verticalLineToRelative(6.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(9.0f, 21.0f);
                    pathBuilder2.lineToRelative(-2.3f, -2.3f);
                    pathBuilder2.lineToRelative(2.89f, -2.87f);
                    pathBuilder2.lineToRelative(-1.42f, -1.42f);
                    pathBuilder2.lineTo(5.3f, 17.3f);
                    pathBuilder2.lineTo(3.0f, 15.0f);
                    pathBuilder2.verticalLineToRelative(6.0f);
                    pathBuilder2.horizontalLineToRelative(6.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(21.0f, 15.0f);
                    pathBuilder2.lineToRelative(-2.3f, 2.3f);
                    pathBuilder2.lineToRelative(-2.87f, -2.89f);
                    pathBuilder2.lineToRelative(-1.42f, 1.42f);
                    pathBuilder2.lineToRelative(2.89f, 2.87f);
                    pathBuilder2.lineTo(15.0f, 21.0f);
                    pathBuilder2.horizontalLineToRelative(6.0f);
                    pathBuilder2.verticalLineToRelative(-6.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(
                            builder2,
                            pathBuilder2.nodes,
                            solidColor2);
                    imageVector3 = builder2.build();
                    IconCaches.zoomOutIcon = imageVector3;
                }
                // Same threshold as the other branch, so the enabled state does not depend on
                // which icon is shown.
                boolean isEnabled2 = widthDp <= 1;

                ActionItemKt.ActionItem(
                        48,
                        1,
                        composer,
                        null,
                        "放大",
                        imageVector3,
                        this.onZoomOut,
                        isEnabled2);
                composer.endGroup(false);
            }
            unit = Unit.INSTANCE;
        } else {
            // A skipped render still returns Unit, the same as a rendered one.
            composer.skipToGroupEnd();
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
