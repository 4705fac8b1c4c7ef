/*
 * Composable body that lays out the toolbar actions as a two-column grid inside PopupDialogs.show.
 * It remembers a GridItemsBuilder made from the column count and fifteen actions. The builder is
 * rebuilt only when one of those sixteen inputs reports a change. It is then handed to the popup
 * as the grid content, together with the fixed cells, padding and two Dp values of 10.
 */
package app.pager;

import androidx.compose.foundation.layout.PaddingKt;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.core3.GridCells;
import app.foundation.Arrangement;
import app.foundation.ArrangementDefaults;
import app.foundation.Dp;
import app.foundation.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.popup.PopupDialogs;
import kotlin.Unit;

public final class ToolbarPanel implements Function2 {
    public final Function0 searchAction;
    public final Function0 deleteAction;
    public final Function0 zoomAction;
    public final Function0 scrollAction;
    public final Function0 menuAction;
    public final Function0 helpAction;
    public final Function0 shareAction;
    public final Function0 moreAction;
    public final Function0 settingsAction;
    public final Function0 leftAction;
    public final Function0 rightAction;
    /**
     * Forwarded to GridItemsBuilder as its columns value, which sets the enabled thresholds of the
     * width-dependent cells.
     */
    public final int columns;
    public final Function0 topAction;
    public final Function0 bottomAction;
    public final Function0 refreshAction;
    public final Function0 closeAction;


    public ToolbarPanel(
            int columns,
            Function0 searchAction,
            Function0 deleteAction,
            Function0 zoomAction,
            Function0 scrollAction,
            Function0 menuAction,
            Function0 helpAction,
            Function0 shareAction,
            Function0 moreAction,
            Function0 settingsAction,
            Function0 leftAction,
            Function0 rightAction,
            Function0 topAction,
            Function0 bottomAction,
            Function0 refreshAction,
            Function0 closeAction) {
        this.columns = columns;
        this.searchAction = searchAction;
        this.deleteAction = deleteAction;
        this.zoomAction = zoomAction;
        this.scrollAction = scrollAction;
        this.menuAction = menuAction;
        this.helpAction = helpAction;
        this.shareAction = shareAction;
        this.moreAction = moreAction;
        this.settingsAction = settingsAction;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.topAction = topAction;
        this.bottomAction = bottomAction;
        this.refreshAction = refreshAction;
        this.closeAction = closeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the flags equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            // The grid always has exactly two fixed columns here, regardless of the columns field.
            GridCells.Fixed fixed = new GridCells.Fixed(2);
            // The same 10 feeds the padding call and both Dp values.
            float f = 10;
            PaddingValues paddingValues = PaddingKt.paddingValues(f, 1);
            Arrangement arrangement = ArrangementDefaults.DEFAULT;
            Dp dp = new Dp(f);
            Dp dp2 = new Dp(f);
            composer.startGroup(-2056375807);
            // All sixteen changed calls run on every pass because | does not short-circuit. Any
            // single change forces a new GridItemsBuilder.
            boolean changed = composer.changed(this.columns) | composer.changed(this.searchAction)
                    | composer.changed(this.deleteAction) | composer.changed(this.zoomAction)
                    | composer.changed(this.scrollAction) | composer.changed(this.menuAction)
                    | composer.changed(this.helpAction) | composer.changed(this.shareAction)
                    | composer.changed(this.moreAction) | composer.changed(this.settingsAction)
                    | composer.changed(this.leftAction) | composer.changed(this.rightAction)
                    | composer.changed(this.topAction) | composer.changed(this.bottomAction)
                    | composer.changed(this.refreshAction) | composer.changed(this.closeAction);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerConstants.EMPTY) {
                // Arguments match the builder's constructor by position, not by name. searchAction
                // fills its addAction slot, deleteAction its searchAction slot, and so on, ending
                // with closeAction in its leftAction slot.
                objRememberedValue =
                        new GridItemsBuilder(
                                this.columns,
                                this.searchAction,
                                this.deleteAction,
                                this.zoomAction,
                                this.scrollAction,
                                this.menuAction,
                                this.helpAction,
                                this.shareAction,
                                this.moreAction,
                                this.settingsAction,
                                this.leftAction,
                                this.rightAction,
                                this.topAction,
                                this.bottomAction,
                                this.refreshAction,
                                this.closeAction);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Either the freshly built or the remembered builder; this is the grid content passed
            // to PopupDialogs.show.
            Function1 function1 = (Function1) objRememberedValue;
            composer.endGroup(false);
            PopupDialogs.show(
                    fixed,
                    null,
                    null,
                    paddingValues,
                    false,
                    dp,
                    dp2,
                    null,
                    false,
                    function1,
                    composer,
                    1772544,
                    406);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
