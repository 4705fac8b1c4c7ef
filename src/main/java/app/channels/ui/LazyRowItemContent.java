/*
 * Composes the card for the channel at one index of the lazy row. It reads the channel from the
 * shared list and builds one callback for each card slot. Each callback is stored in the composer
 * and rebuilt only when one of its captured inputs changes. It then passes them all to
 * PopupDialogs.show. The selected channel and the flag state are shared by every item, so the
 * enabled check compares each item with the same selection.
 */
package app.channels.ui;

import N.X_2;
import N.d0_2;

import app.dialogs.PopupDialogs;
import app.channel.Channel;

import java.util.List;

/** Composes the item card for one position of the lazy row. */
public final class LazyRowItemContent extends z5.k_2 implements y5.g_2 {
    public final List items;
    public final y5.a onItemClick;
    public final y5.c_2 primaryAction;
    public final y5.c_2 secondaryAction;
    public final y5.a onLeadingClick;
    public final y5.a onTrailingClick;
    public final Channel selected;
    /**
     * Read by each item's enabled check and set by its flag action.
     */
    public final d0_2 flagState;

    public LazyRowItemContent(List items, y5.a onItemClick, y5.c_2 primaryAction, y5.c_2 secondaryAction, y5.a onLeadingClick, y5.a onTrailingClick, Channel selected, d0_2 flagState) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.selected = selected;
        this.flagState = flagState;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        A.c_2 itemScope = (A.c_2) o;
        int index = ((Number) o1).intValue();
        N.q_2 composer = (N.q_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bit 2 or 4 is added only when the caller left bits 0x6 clear, depending on whether the
        // composer reports itemScope as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 16 or 32 is added for index in the same way. The content is skipped only when the
        // masked value is 146 and composer.A() allows it. For example, changed = 128 with both
        // inputs unchanged gives 128|2|16 = 146.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            // List.get throws for an index outside the list, so the list must still hold at least
            // as many items as the count the row was given.
            Channel item = (Channel) items.get(index);
            composer.U(1010543141);
            composer.U(309693726);
            // The label getter depends only on the item, so it is rebuilt when the channel at this
            // index changes.
            boolean itemChanged = composer.g(item);
            Object cachedLabel = composer.K();
            X_2 empty = N.m_2.a;
            if (itemChanged || cachedLabel == empty) {
                cachedLabel = new ValueGetter(item, 1);
                composer.e0(cachedLabel);
            }
            kotlin.jvm.functions.Function0 label = (kotlin.jvm.functions.Function0) cachedLabel;
            composer.r(false);
            composer.U(309697457);
            y5.c_2 primaryAction = this.primaryAction;
            // The | operator evaluates both g calls even when the first is true, so each input is
            // checked on every pass.
            boolean primaryChanged = composer.g(primaryAction) | composer.g(item);
            Object cachedPrimary = composer.K();
            if (primaryChanged || cachedPrimary == empty) {
                cachedPrimary = new ActionInvoker(primaryAction, item, 1);
                composer.e0(cachedPrimary);
            }
            kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) cachedPrimary;
            composer.r(false);
            composer.U(309699831);
            y5.c_2 secondaryAction = this.secondaryAction;
            boolean secondaryChanged = composer.g(secondaryAction) | composer.g(item);
            Object cachedSecondary = composer.K();
            if (secondaryChanged || cachedSecondary == empty) {
                cachedSecondary = new ActionInvoker(secondaryAction, item, 2);
                composer.e0(cachedSecondary);
            }
            kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) cachedSecondary;
            composer.r(false);
            composer.U(309702497);
            y5.a onLeadingClick = this.onLeadingClick;
            boolean leadingChanged = composer.g(onLeadingClick) | composer.g(item);
            Object cachedLeading = composer.K();
            if (leadingChanged || cachedLeading == empty) {
                cachedLeading = new ChannelLookup(onLeadingClick, item, 1);
                composer.e0(cachedLeading);
            }
            kotlin.jvm.functions.Function0 onLeading = (kotlin.jvm.functions.Function0) cachedLeading;
            composer.r(false);
            composer.U(309708067);
            boolean enabledItemChanged = composer.g(item);
            Channel selected = this.selected;
            // The enabled check depends on the item, the shared selection and the flag state, and
            // any change to one of them rebuilds it.
            boolean enabledSelectedChanged = enabledItemChanged | composer.g(selected);
            d0_2 flagState = this.flagState;
            boolean enabledChanged = enabledSelectedChanged | composer.g(flagState);
            Object cachedEnabled = composer.K();
            if (enabledChanged || cachedEnabled == empty) {
                cachedEnabled = new EnabledCheck(item, selected, flagState, 0);
                composer.e0(cachedEnabled);
            }
            y5.a isEnabled = (y5.a) cachedEnabled;
            composer.r(false);
            composer.U(309710764);
            boolean flagChanged = composer.g(flagState);
            Object cachedSetFlag = composer.K();
            if (flagChanged || cachedSetFlag == empty) {
                // flagState is cast to MutableState2 here, so the d0_2 passed in must be that
                // type.
                cachedSetFlag = new SetTrueAction((app.compute.MutableState2) flagState, 1);
                composer.e0(cachedSetFlag);
            }
            kotlin.jvm.functions.Function0 setFlag = (kotlin.jvm.functions.Function0) cachedSetFlag;
            composer.r(false);
            // onItemClick and onTrailingClick are passed unchanged because they do not depend on
            // the item.
            PopupDialogs.show(null, label, onItemClick, onPrimary, onSecondary, onLeading, this.onTrailingClick, isEnabled, setFlag, composer, 0, 1);
            // Closes the group opened by U(1010543141).
            composer.r(false);
        }
        return l5.y_2.a;
    }
}
