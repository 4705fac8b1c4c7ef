/*
 * Supplies the composable body for one grid cell that shows an icon action button. The variant set
 * at construction picks the branch in invoke. Variant 0 builds or reuses a cached plus-shaped
 * vector and passes a content color read from LocalContentColor. Variant 1 uses the search icon
 * from StringResources, and any other value uses the delete-outline icon. Each branch hands its
 * label, icon, onClick and an enabled flag derived from widthDp to ActionItemKt.ActionItem, and
 * skips the body when the flags and composer allow it.
 */
package app.pager;

import actions.ActionItemKt;
import app.cache.CacheLog;
import app.compute.Composer;
import app.compute.PathBuilder;
import app.core3.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import app.graphics.SolidColor;
import vector.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.VectorDefaults;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose2.StringResources;
import app.ui.layout.LocalContentColor;
import kotlin.Unit;

/** Grid item with an icon action; the variant selects the add, search or delete item. */
public final class ActionItemContent implements Function3 {
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases; every other value,
     * including the 2 that GridItemsBuilder passes, falls to the default branch.
     */
    public final int variant;
    /**
     * Threshold for the enabled flag. Variants 0 and 1 enable the button when it is at least 9;
     * the default branch enables it only when it is at most 1. GridItemsBuilder passes its columns
     * count here.
     */
    public final int widthDp;
    /**
     * Passed unchanged to ActionItem as the click handler; it is never invoked in this class.
     */
    public final Function0 onClick;


    /**
     * The two-argument form always sets variant 0, the add cell.
     */
    public ActionItemContent(int widthDp, Function0 onClick) {
        this.variant = 0;
        this.widthDp = widthDp;
        this.onClick = onClick;
    }

    /**
     * The argument order differs from the two-argument constructor: onClick comes first, then
     * widthDp, then variant.
     */
    public ActionItemContent(Function0 onClick, int widthDp, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.widthDp = widthDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.variant) {
            case 0:
                unit = Unit.INSTANCE;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Renders unless the third argument masked by 17 equals 16 and the composer is
                // also skipping. For example, flags 16 with skipping true jump to skipToGroupEnd,
                // while flags 0 or 17 always render.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    ImageVector imageVector = StringResources.addIcon;
                    // The vector is built only while the static StringResources.addIcon is still
                    // null. It is then stored there, so later calls reuse the same instance
                    // instead of rebuilding the path.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", false);
                        int i = VectorDefaults.DEFAULT;
                        SolidColor solidColor =
                                new SolidColor(Colors.black);
                        // The commands trace one closed outline. Starting at (19,13), the pen
                        // steps around a cross whose arms are 2 units wide and span 5 to 19 on
                        // each axis, then close returns to the start.
                        PathBuilder pathBuilder = new PathBuilder(5);
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(
                                builder,
                                pathBuilder.nodes,
                                solidColor);
                        imageVector = builder.build();
                        StringResources.addIcon = imageVector;
                    }
                    // With widthDp 10 this is true; with widthDp 8 it is false.
                    boolean enabled = widthDp >= 9;

                    // Only this branch passes a content color, read through CacheLog.read from
                    // LocalContentColor.current. The other branches pass null in that position and
                    // use 1 where this one passes 0.
                    ActionItemKt.ActionItem(
                            48,
                            0,
                            composer,
                            CacheLog.read(LocalContentColor.current),
                            "添加",
                            imageVector,
                            onClick,
                            enabled);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                unit = Unit.INSTANCE;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    // The search icon comes ready-made from StringResources.getSearchIcon instead
                    // of being built inline as in variant 0.
                    ImageVector icon = StringResources.getSearchIcon();
                    boolean enabled2 = widthDp >= 9;

                    ActionItemKt.ActionItem(
                            48,
                            1,
                            composer2,
                            null,
                            "搜索",
                            icon,
                            onClick,
                            enabled2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Reached for every variant other than 0 and 1.
            default:
                unit = Unit.INSTANCE;
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                    ImageVector icon2 = StringResources.getDeleteOutlineIcon();
                    // This threshold is the inverse of the other branches. widthDp 0 or 1 enables
                    // the button and 2 or more disables it, so for any one widthDp this cell
                    // cannot be enabled together with variants 0 and 1.
                    boolean enabled3 = widthDp <= 1;

                    ActionItemKt.ActionItem(
                            48,
                            1,
                            composer3,
                            null,
                            "删除",
                            icon2,
                            onClick,
                            enabled3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
