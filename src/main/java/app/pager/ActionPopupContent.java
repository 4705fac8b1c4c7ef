/*
 * Renders a popup body in one of three variants chosen by `variant`: 0 and every other value
 * outside 1 show a SelectionList, and 1 shows a SelectionGrid. Each pass checks the receiver for
 * null and skips work when the composer allows it. Otherwise it remembers two callbacks and passes
 * them with the header and footer to the chosen show call. The first is a SelectionCallback over
 * onSelect and scope, rebuilt when onSelect changes. The second is a StateToggle over scope, built
 * once. The branches differ only in their group keys, the integer tags given to the two callbacks,
 * and which show method they call.
 */
package app.pager;

import I4.SelectionCallback;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.compute.MutableState2;
import h3.SelectionList;
import app.loader.StateToggle;
import kotlin.Unit;
import V0.ComposeGroups;
import x0.SelectionGrid;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import z.PopupScope;
import z5.Intrinsics;

public final class ActionPopupContent implements Function3 {
    public final int variant;
    public final Function0 header;
    public final Function1 onSelect;
    public final Function0 footer;
    /**
     * The same state object goes to both the selection callback and the toggle in every branch, so
     * both act on shared state.
     */
    public final MutableState2 scope;

    public ActionPopupContent(Function0 header, Function1 onSelect, Function0 footer, MutableState2 scope, int variant) {
        this.variant = variant;
        this.header = header;
        this.onSelect = onSelect;
        this.footer = footer;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object $this$SimplePopup, Object obj, Object obj2) {
        // Any variant other than 0 or 1 takes the default branch, which matches branch 0 except
        // for the group keys and the tags 4 and 24.
        switch (this.variant) {
            case 0: {
                PopupScope SimplePopup = (PopupScope) $this$SimplePopup;
                Composer $composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(SimplePopup, "$this$SimplePopup");
                // When the masked change bits equal 16 and the composer reports it can skip, the
                // earlier output is kept and nothing below runs.
                if ((changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(-2145749883);
                    Function1 action = this.onSelect;
                    // The callback is rebuilt only when onSelect differs from the last pass or
                    // nothing is remembered yet (the EMPTY sentinel). scope is not checked, so a
                    // new scope with the same onSelect keeps the old callback.
                    boolean changed2 = $composer.changed(action);
                    Object it$iv = $composer.rememberedValue();
                    ComposerEmpty composer$Companion = ComposerConstants.EMPTY;
                    MutableState2 scope = this.scope;
                    if (changed2 || it$iv == composer$Companion) {
                        it$iv = new SelectionCallback(action, scope, 2);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Function1 onPlayPause = (Function1) it$iv;
                    // This one call closes the callback's group, opens the toggle's group and
                    // returns that group's remembered value.
                    Object it$iv2 = ComposeGroups.endAndStartGroup($composer, false, -2145744600);
                    // The toggle has no change check, so it is created only on the first pass and
                    // then reused.
                    if (it$iv2 == composer$Companion) {
                        it$iv2 = new StateToggle(scope, 22);
                        $composer.updateRememberedValue(it$iv2);
                    }
                    Function0 toggleAction = (Function0) it$iv2;
                    // Closes the toggle group so every start call has a matching end before the
                    // list is drawn.
                    $composer.endReplaceableGroup(false);
                    // header and footer pass through as given, and the list receives the toggle
                    // and the remembered selection callback.
                    SelectionList.show(196608, 9, $composer, null, this.header, this.footer, toggleAction, onPlayPause, null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PopupScope SimplePopup = (PopupScope) $this$SimplePopup;
                Composer $composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(SimplePopup, "$this$SimplePopup");
                if ((changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(-2145734386);
                    Function1 action = this.onSelect;
                    boolean changed2 = $composer.changed(action);
                    Object it$iv = $composer.rememberedValue();
                    ComposerEmpty composer$Companion = ComposerConstants.EMPTY;
                    MutableState2 scope = this.scope;
                    if (changed2 || it$iv == composer$Companion) {
                        // Variant 1 tags its callback 3 and its toggle 23, against 2 and 22 in
                        // variant 0.
                        it$iv = new SelectionCallback(action, scope, 3);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Function1 onPlayPause = (Function1) it$iv;
                    Object it$iv2 = ComposeGroups.endAndStartGroup($composer, false, -2145728815);
                    if (it$iv2 == composer$Companion) {
                        it$iv2 = new StateToggle(scope, 23);
                        $composer.updateRememberedValue(it$iv2);
                    }
                    Function0 toggleAction = (Function0) it$iv2;
                    $composer.endReplaceableGroup(false);
                    // This is the only branch that draws the grid form. The arguments are the same
                    // as in the list branches.
                    SelectionGrid.show(196608, 9, $composer, null, this.header, this.footer, toggleAction, onPlayPause, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                PopupScope SimplePopup = (PopupScope) $this$SimplePopup;
                Composer $composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(SimplePopup, "$this$SimplePopup");
                if ((changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(-2145718645);
                    Function1 action = this.onSelect;
                    boolean changed2 = $composer.changed(action);
                    Object it$iv = $composer.rememberedValue();
                    ComposerEmpty composer$Companion = ComposerConstants.EMPTY;
                    MutableState2 scope = this.scope;
                    if (changed2 || it$iv == composer$Companion) {
                        it$iv = new SelectionCallback(action, scope, 4);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Function1 onPlayPause = (Function1) it$iv;
                    Object it$iv2 = ComposeGroups.endAndStartGroup($composer, false, -2145713173);
                    if (it$iv2 == composer$Companion) {
                        it$iv2 = new StateToggle(scope, 24);
                        $composer.updateRememberedValue(it$iv2);
                    }
                    Function0 toggleAction = (Function0) it$iv2;
                    $composer.endReplaceableGroup(false);
                    SelectionList.show(196608, 9, $composer, null, this.header, this.footer, toggleAction, onPlayPause, null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
