/*
 * A zero-argument wrapper around another Function0, whose tag chooses how the wrapped result is
 * used. Most tags just call the action and return Unit. Others return its result as an Item, the
 * item's name, a trimmed string, a pair's first or second value, or a converted ItemList. Tag 16
 * also launches a reset task and shows a toast before calling the action. Tags 10 to 12 tolerate a
 * null action and then do nothing.
 */
package app.channel;

import app.settings.ResetTask;
import app.ui.layout.ToastHelper;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import data.ValuePair;

import kotlin.jvm.functions.Function0;

import model.Item;
import model.ItemList;
import model.ItemListCompanion;

import text.StringUtils;

public final class SwitchThunk implements Function0 {
    public final int $switchField;
    public final Function0 action;

    public SwitchThunk(int switchField, Function0 invoke) {
        this.$switchField = switchField;
        this.action = invoke;
    }

    @Override
    public final Object invoke() {
        switch (this.$switchField) {
            case 0:
                Function0 contentItems = this.action;
                contentItems.invoke();
                return Unit.INSTANCE;
            case 1:
                // Returns the produced value unchanged; a non-Item result throws
                // ClassCastException.
                return (Item) this.action.invoke();
            case 2:
                // A null Item from the action throws NullPointerException here, and the same holds
                // for the default branch.
                return ((Item) this.action.invoke()).getName();
            case 3:
                Function0 contentItems2 = this.action;
                contentItems2.invoke();
                return Unit.INSTANCE;
            case 4:
                Function0 onRefresh = this.action;
                onRefresh.invoke();
                return Unit.INSTANCE;
            case 5:
                Function0 onClick = this.action;
                onClick.invoke();
                return Unit.INSTANCE;
            case 6:
                // Passes the produced string to StringUtils.trimTo with 2 and returns its result.
                return StringUtils.trimTo(2, (String) this.action.invoke());
            case 7:
                Function0 onSelectionChanged = this.action;
                onSelectionChanged.invoke();
                return Unit.INSTANCE;
            case 8:
                Function0 onClick2 = this.action;
                onClick2.invoke();
                return Unit.INSTANCE;
            case 9:
                Function0 onClick3 = this.action;
                onClick3.invoke();
                return Unit.INSTANCE;
            case 10:
                Function0 onConfirm = this.action;
                // Only tags 10, 11 and 12 check the action for null; every other tag calls it
                // directly.
                if (onConfirm != null) {
                    onConfirm.invoke();
                }
                return Unit.INSTANCE;
            case 11:
                Function0 onClose = this.action;
                if (onClose != null) {
                    onClose.invoke();
                }
                return Unit.INSTANCE;
            case 12:
                Function0 onClick4 = this.action;
                if (onClick4 != null) {
                    onClick4.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                Function0 onClick5 = this.action;
                onClick5.invoke();
                return Unit.INSTANCE;
            case 14:
                ValuePair pair = (ValuePair) this.action.invoke();
                // A null pair yields null instead of throwing. Tag 15 does the same for the second
                // value.
                return pair != null ? pair.first : null;
            case 15:
                ValuePair pair2 = (ValuePair) this.action.invoke();
                return pair2 != null ? pair2.second : null;
            case 16:
                // Order: launch ResetTask(2, null), show the toast, then call the action; the
                // action is not null-checked.
                CoroutineUtils.launch(new ResetTask(2, null));
                ToastHelper.show("\u5df2\u6062\u590d\u521d\u59cb\u5316", false, null, 0L, null, 2046);
                Function0 onDismiss = this.action;
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 17:
                Function0 onClick6 = this.action;
                onClick6.invoke();
                return Unit.INSTANCE;
            case 18:
                Function0 onClick7 = this.action;
                onClick7.invoke();
                return Unit.INSTANCE;
            case 19:
                // Converts the ItemList produced by the action through ItemListCompanion.convert.
                return ItemListCompanion.convert((ItemList) this.action.invoke());
            default:
                // Any tag above 19 behaves like tag 2 and returns the produced Item's name.
                return ((Item) this.action.invoke()).getName();
        }
    }
}
