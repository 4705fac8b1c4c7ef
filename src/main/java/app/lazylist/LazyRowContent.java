/*
 * Composes the content of one grid cell, called with the item scope, the item index, the composer
 * and the caller's change flags. It builds a change mask and skips the cell when nothing relevant
 * changed. Otherwise it reads the item at that index and remembers six callbacks, each tied to the
 * inputs it uses, then hands them with a modifier to the cell renderer. The remembered slots are
 * positional, so the groups and their changed() checks must run in the same order on every
 * recomposition.
 */
package app.lazylist;

import kotlin.Unit;
import composer.ComposeSaveable;
import composer.Composables;
import composer.Composer;
import composer.Counter;
import composer.EmptyMarker;
import composer.MutableState;
import functions.ActionHandler;
import functions.FourArgFunction;
import kotlin.jvm.functions.Function0;
import grid.LazyItemScope;
import internal.Lambda;
import model.GridItems;
import model.Item;
import modifier.EmptyModifier;
import modifier.Modifier;
import util.ModifierUtils;

import java.util.List;

public final class LazyRowContent extends Lambda implements FourArgFunction {
    public final List items;
    public final int count;
    public final Function0 header;
    public final Function0 footer;
    public final ActionHandler onEach;
    public final ActionHandler onLast;
    public final Function0 placeholder;
    public final Function0 spacer;
    public final GridItems itemData;
    public final Item item;
    public final Counter scope;
    public final MutableState state;

    public LazyRowContent(List list, Function0 header, Function0 footer, ActionHandler onEach, ActionHandler onLast, Function0 placeholder, Function0 spacer, GridItems itemData, Item item, Counter scope, MutableState state) {
        super(4);
        this.items = list;
        // Fixed at 6, so only indices 0 through 5 can get the clickable modifier.
        this.count = 6;
        this.header = header;
        this.footer = footer;
        this.onEach = onEach;
        this.onLast = onLast;
        this.placeholder = placeholder;
        this.spacer = spacer;
        this.itemData = itemData;
        this.item = item;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // fold the changed parameters into the dirty mask
        int dirty;
        // Bits 6 and 48 hold the caller's knowledge about the scope and the index; when they are
        // zero, the composer is asked and the result is recorded as 4 or 32 for changed and 2 or
        // 16 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // 147 masks bits 128, 16, 2 and 1. Skipping needs 128, 16 and 2 set and 1 clear: changed =
        // 128 with both inputs unchanged gives dirty 146 and skips, while changed = 0 gives 18 and
        // always recomposes.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index ranges over the count passed to the grid's items call in ListContent; an
            // index past the list's end throws.
            Item current = (Item) this.items.get(index);
            composer.startGroup(-1080727361);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Chooses, by index < count, between a clickable modifier that runs header and the
            // plain empty modifier.
            Modifier rowModifier = ModifierUtils.conditional(modifier, index < this.count,
                    ModifierUtils.clickable(modifier, null, null, null, null, this.header, null, null, null, null, null, null, 4079), modifier);

            composer.startGroup(1073522821);
            boolean currentChanged = composer.changed(current);
            Object supplier = composer.rememberedValue();
            EmptyMarker empty = ComposeSaveable.EMPTY;
            // The supplier is rebuilt only when the item changed or the slot is still empty, so an
            // unchanged item keeps the same callback instance across recompositions.
            if (currentChanged || supplier == empty) {
                supplier = new ValueSupplier(current, 0);
                composer.updateRememberedValue(supplier);
            }
            Function0 valueFn = (Function0) supplier;
            composer.endGroup(false);

            composer.startGroup(1073526808);
            ActionHandler onEach = this.onEach;
            // Uses | rather than || so every changed() call runs, and the composer sees the same
            // sequence of checks on every pass.
            boolean actionChanged = composer.changed(onEach) | composer.changed(current);
            Object runner = composer.rememberedValue();
            if (actionChanged || runner == empty) {
                runner = new ItemActionRunner(onEach, current, 0);
                composer.updateRememberedValue(runner);
            }
            Function0 action = (Function0) runner;
            composer.endGroup(false);

            composer.startGroup(1073529384);
            ActionHandler onLast = this.onLast;
            boolean updaterChanged = composer.changed(onLast) | composer.changed(current);
            Object updater = composer.rememberedValue();
            if (updaterChanged || updater == empty) {
                // Kind 0 increments the shared counter and then calls onLast with this item.
                updater = new StateUpdater(0, this.scope, onLast, current);
                composer.updateRememberedValue(updater);
            }
            Function0 stateUpdater = (Function0) updater;
            composer.endGroup(false);

            composer.startGroup(1073534472);
            Function0 placeholder = this.placeholder;
            boolean resolverChanged = composer.changed(placeholder) | composer.changed(current);
            Object resolver = composer.rememberedValue();
            if (resolverChanged || resolver == empty) {
                resolver = new ItemKeyResolver(placeholder, current, 0);
                composer.updateRememberedValue(resolver);
            }
            Function0 keyResolver = (Function0) resolver;
            composer.endGroup(false);

            composer.startGroup(1073540424);
            // True when the index is known to have changed (bits 32) or has uncertain bits and the
            // composer reports a change. Example: with index bits 16, (16 ^ 48) = 32 is not above
            // 32 and 16 is not 32, so the result is false.
            boolean indexChanged = (((dirty & 112) ^ 48) > 32 && composer.changedInt(index)) || (dirty & 48) == 32;
            boolean visibilityChanged = composer.changed(this.itemData) | composer.changed(this.item) | composer.changed(current) | indexChanged;
            Object check = composer.rememberedValue();
            if (visibilityChanged || check == empty) {
                // The grid list, the item passed to the constructor and the current cell item go
                // to VisibilityCheck as its list, reference value and compared item.
                check = new VisibilityCheck(this.itemData, this.item, current, index, this.state);
                composer.updateRememberedValue(check);
            }
            Function0 visibility = (Function0) check;

            // This slot has no change keys, so the state setter is created once and then reused as
            // long as the slot holds it.
            Object setter = Composables.nextGroup(composer, false, 1073547155);
            if (setter == empty) {
                setter = new StateSetTrue(this.state, 0);
                composer.updateRememberedValue(setter);
            }
            Function0 setTrue = (Function0) setter;
            composer.endGroup(false);

            com.bumptech.glide.d_2.a(rowModifier, valueFn, this.footer, action, stateUpdater, keyResolver, this.spacer, visibility, setTrue, composer, 100663296, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
