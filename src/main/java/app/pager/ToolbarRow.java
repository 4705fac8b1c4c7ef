/*
 * Composable body that forwards a modifier, seventeen click actions and two size values to
 * ActionItemKt.renderRowItems. It holds no state of its own. Each call converts widthDp and
 * heightDp through ComposeHelpers.toDp and passes everything along in constructor order.
 */
package app.pager;

import app.actions.ActionItemKt;
import app.compute.ComposeHelpers;
import app.compute.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.layout.Modifier;
import kotlin.Unit;

public final class ToolbarRow implements Function2 {
    public final Function0 addAction;
    public final Modifier layout;
    public final Function0 searchAction;
    public final Function0 deleteAction;
    public final Function0 zoomAction;
    public final Function0 zoomInAction;
    public final Function0 zoomOutAction;
    public final Function0 zoomToggleAction;
    public final Function0 scrollAction;
    /**
     * Raw width; invoke adjusts it before conversion.
     */
    public final int widthDp;
    /**
     * Raw height, converted in invoke without adjustment.
     */
    public final int heightDp;
    public final Function0 scrollUpAction;
    public final Function0 scrollDownAction;
    public final Function0 menuAction;
    public final Function0 helpAction;
    public final Function0 shareAction;
    public final Function0 moreAction;
    public final Function0 settingsAction;
    public final Function0 leftAction;
    public final Function0 rightAction;


    /**
     * The modifier comes first and the two sizes come last, unlike the field declaration order.
     */
    public ToolbarRow(
            Modifier layout,
            Function0 addAction,
            Function0 searchAction,
            Function0 deleteAction,
            Function0 zoomAction,
            Function0 zoomInAction,
            Function0 zoomOutAction,
            Function0 zoomToggleAction,
            Function0 scrollAction,
            Function0 scrollUpAction,
            Function0 scrollDownAction,
            Function0 menuAction,
            Function0 helpAction,
            Function0 shareAction,
            Function0 moreAction,
            Function0 settingsAction,
            Function0 leftAction,
            Function0 rightAction,
            int widthDp,
            int heightDp) {
        this.layout = layout;
        this.addAction = addAction;
        this.searchAction = searchAction;
        this.deleteAction = deleteAction;
        this.zoomAction = zoomAction;
        this.zoomInAction = zoomInAction;
        this.zoomOutAction = zoomOutAction;
        this.zoomToggleAction = zoomToggleAction;
        this.scrollAction = scrollAction;
        this.scrollUpAction = scrollUpAction;
        this.scrollDownAction = scrollDownAction;
        this.menuAction = menuAction;
        this.helpAction = helpAction;
        this.shareAction = shareAction;
        this.moreAction = moreAction;
        this.settingsAction = settingsAction;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        // The second line casts the flags argument to Integer and calls getClass, which throws if
        // it is null or of another type. Its value is otherwise unused, and no skip check is made.
        Composer composer = (Composer) obj;
        ((Integer) p2).getClass();
        // Setting the lowest bit turns an even width into the next odd number before conversion: 8
        // becomes 9, while 9 stays 9.
        int DpValue = ComposeHelpers.toDp(this.widthDp | 1);
        int DpValue2 = ComposeHelpers.toDp(this.heightDp);

        // Actions are passed in the same order as the constructor, followed by the composer and
        // the two converted sizes.
        ActionItemKt.renderRowItems(
                layout,
                addAction,
                searchAction,
                deleteAction,
                zoomAction,
                zoomInAction,
                zoomOutAction,
                zoomToggleAction,
                this.scrollAction,
                scrollUpAction,
                scrollDownAction,
                menuAction,
                helpAction,
                shareAction,
                this.moreAction,
                settingsAction,
                leftAction,
                rightAction,
                composer,
                DpValue,
                DpValue2);
        return Unit.INSTANCE;
    }
}
