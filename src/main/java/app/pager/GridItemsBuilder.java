/*
 * Fills a lazy vertical grid with nine fixed toolbar cells, in this order: add, search, a delete
 * menu item, an ActionItemContent of variant 2, a zoom toggle, two ToggleIconContent groups, a
 * settings menu item and a final keyed menu item. Each cell's content object receives one or more
 * of the stored click actions. The ActionItemContent and ZoomToggleItem cells also receive columns
 * as their width threshold. Each content object is wrapped in a ComposableLambda with its own
 * fixed key and registered through MiscHelpers.setContentWithListener. ToolbarPanel remembers an
 * instance and passes it as the grid content.
 */
package app.pager;

import app.core.MiscHelpers;
import app.core3.LazyGridScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ItemKey;
import app.player.controls.ToggleIconContent;
import app.ui.MenuItemContent;
import app.ui.lambda.ComposableLambda;
import kotlin.Unit;

public final class GridItemsBuilder implements Function1 {
    public final Function0 addAction;
    public final Function0 searchAction;
    public final Function0 deleteAction;
    public final Function0 zoomAction;
    public final Function0 zoomInAction;
    public final Function0 zoomOutAction;
    public final Function0 scrollAction;
    public final Function0 scrollUpAction;
    public final Function0 scrollDownAction;
    public final Function0 menuAction;
    public final Function0 helpAction;
    public final Function0 shareAction;
    public final Function0 moreAction;
    public final Function0 settingsAction;
    public final Function0 leftAction;
    /**
     * Forwarded as widthDp to the ActionItemContent cells and the ZoomToggleItem, where it decides
     * which buttons are enabled.
     */
    public final int columns;


    /**
     * Actions are stored as given. None of them is invoked here or while the grid items are
     * registered.
     */
    public GridItemsBuilder(
            int columns,
            Function0 addAction,
            Function0 searchAction,
            Function0 deleteAction,
            Function0 zoomAction,
            Function0 zoomInAction,
            Function0 zoomOutAction,
            Function0 scrollAction,
            Function0 scrollUpAction,
            Function0 scrollDownAction,
            Function0 menuAction,
            Function0 helpAction,
            Function0 shareAction,
            Function0 moreAction,
            Function0 settingsAction,
            Function0 leftAction) {
        this.columns = columns;
        this.addAction = addAction;
        this.searchAction = searchAction;
        this.deleteAction = deleteAction;
        this.zoomAction = zoomAction;
        this.zoomInAction = zoomInAction;
        this.zoomOutAction = zoomOutAction;
        this.scrollAction = scrollAction;
        this.scrollUpAction = scrollUpAction;
        this.scrollDownAction = scrollDownAction;
        this.menuAction = menuAction;
        this.helpAction = helpAction;
        this.shareAction = shareAction;
        this.moreAction = moreAction;
        this.settingsAction = settingsAction;
        this.leftAction = leftAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        // The receiver must be non-null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");

        Function0 clickAction = this.addAction;
        int i = this.columns;

        ActionItemContent actionItemContent =
                new ActionItemContent(i, clickAction);
        // Registered with a null key and the trailing argument 7, like every cell except the last.
        MiscHelpers.setContentWithListener(
                lazyGridScope, null, new ComposableLambda(actionItemContent, -964376293, true), 7);

        Function0 clickAction2 = this.searchAction;

        ActionItemContent actionItemContent2 =
                new ActionItemContent(clickAction2, i, 1);
        MiscHelpers.setContentWithListener(
                lazyGridScope,
                null,
                new ComposableLambda(actionItemContent2, -247731452, true),
                7);

        Function0 clickAction3 = this.deleteAction;

        // The delete cell is a MenuItemContent of kind 15, not an ActionItemContent.
        MenuItemContent menuItemContent =
                new MenuItemContent(15, (y5.a) clickAction3);
        MiscHelpers.setContentWithListener(
                lazyGridScope, null, new ComposableLambda(menuItemContent, 1513485219, true), 7);

        Function0 clickAction4 = this.zoomAction;

        // Variant 2 has no case of its own in ActionItemContent and takes the default branch. This
        // cell therefore shows the delete-outline icon and is enabled only when columns is at most
        // 1.
        ActionItemContent actionItemContent3 =
                new ActionItemContent(clickAction4, i, 2);
        MiscHelpers.setContentWithListener(
                lazyGridScope,
                null,
                new ComposableLambda(actionItemContent3, -1020265406, true),
                7);

        Function0 clickAction5 = this.zoomOutAction;
        Function0 clickAction6 = this.scrollAction;

        Function0 clickAction7 = this.zoomInAction;

        // Arguments map by position onto ZoomToggleItem(widthDp, enabled, onZoomIn, onZoomOut).
        // zoomInAction becomes the supplier whose result is cast to Boolean to pick the icon,
        // zoomOutAction handles the first icon, and scrollAction handles the second.
        ZoomToggleItem zoomToggleItem =
                new ZoomToggleItem(i, clickAction7, clickAction5, clickAction6);
        MiscHelpers.setContentWithListener(
                lazyGridScope,
                null,
                new ComposableLambda(zoomToggleItem, 740951265, true),
                7);

        Function0 clickAction8 = this.scrollUpAction;
        Function0 clickAction9 = this.scrollDownAction;

        Function0 clickAction10 = this.menuAction;

        // Kind 1 groups scrollUpAction and scrollDownAction with menuAction; the kind 2 cell below
        // does the same for the help, share and more actions.
        ToggleIconContent toggleIconContent =
                new ToggleIconContent(1, (y5.a) clickAction8, (y5.a) clickAction9, (y5.a) clickAction10);
        MiscHelpers.setContentWithListener(
                lazyGridScope,
                null,
                new ComposableLambda(toggleIconContent, -1792799360, true),
                7);

        Function0 clickAction11 = this.helpAction;
        Function0 clickAction12 = this.shareAction;

        Function0 clickAction13 = this.moreAction;

        ToggleIconContent toggleIconContent2 =
                new ToggleIconContent(2, (y5.a) clickAction11, (y5.a) clickAction12, (y5.a) clickAction13);
        MiscHelpers.setContentWithListener(
                lazyGridScope,
                null,
                new ComposableLambda(toggleIconContent2, -31582689, true),
                7);

        Function0 clickAction14 = this.settingsAction;

        MenuItemContent menuItemContent2 =
                new MenuItemContent(16, (y5.a) clickAction14);
        MiscHelpers.setContentWithListener(
                lazyGridScope,
                null,
                new ComposableLambda(menuItemContent2, 1729633982, true),
                7);

        // Only the final cell gets a key, and it is registered with the trailing argument 5
        // instead of 7.
        ItemKey itemKey =
                new ItemKey(17);

        Function0 clickAction15 = this.leftAction;

        MenuItemContent menuItemContent3 =
                new MenuItemContent(14, (y5.a) clickAction15);
        MiscHelpers.setContentWithListener(
                lazyGridScope,
                itemKey,
                new ComposableLambda(menuItemContent3, -804116643, true),
                5);
        return Unit.INSTANCE;
    }
}
