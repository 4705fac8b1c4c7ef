/*
 * Provides four shared composable bodies, chosen by variant, which the ComposableLambda wrappers
 * in PopupComposables and ItemComposables wrap. Variants 0 and 2 render PopupBody inside a popup
 * receiver. Variants 1 and 3 render, inside a lazy item receiver, a clickable MenuItem and then an
 * ActionRow, driven by one remembered Boolean state that several StateToggle callbacks share.
 * Variant 1 passes PopupComposables.SecondLambda to MenuItem and ThirdLambda, which wraps Zero, to
 * ActionRow. Variant 3 does the same with ItemComposables.SecondItemLambda and ThirdItemLambda,
 * which wraps Two.
 */
package app.ui.list;

import kotlin.Unit;
import callbacks.IndexedAction;
import components.ClickModifiers;
import components.MenuWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.PopupScope;
import lazy.ItemScope;
import runtime.ComposeRuntime;
import app.compute.Composer;
import app.compute.ComposerConstants;
import runtime.ComposerMarker;
import app.compute.MutableState2;
import app.loading.ContentHelpers;
import toggles.StateToggle;
import ui.Modifier;
import ui.ModifierRoot;
import widgets.PopupWidgets;

public final class ComposableSlot implements Function3 {
    /**
     * Singletons created in the static block; variants 0 through 3 map to Zero, One, Two and
     * Three.
     */
    public static final ComposableSlot Zero;

    static {
        Zero = new ComposableSlot(0);
        One = new ComposableSlot(1);
        Two = new ComposableSlot(2);
        Three = new ComposableSlot(3);
    }

    public static final ComposableSlot One;
    public static final ComposableSlot Three;
    public static final ComposableSlot Two;
    public final int variant;

    public ComposableSlot(int i) {
        this.variant = i;
    }

    /**
     * The receiver type depends on the variant: callers must pass a PopupScope for 0 and 2 and an
     * ItemScope for 1 and 3, or the first cast fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                PopupScope popupState = (PopupScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails at once on a null receiver, before any composition work.
                Intrinsics.checkNotNullParameter(popupState, "$this$SimplePopup");
                // Skips only when the masked flags equal 16 and the Composer allows it; e.g. flags
                // 16 may skip, while 17 or 0 always draw PopupBody.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    PopupWidgets.PopupBody(null, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 1: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The Boolean state starts false and is created only while the slot holds
                    // EMPTY. Later passes get the same MutableState2 back, so every StateToggle
                    // below shares one value.
                    composer.startReplaceGroup(242323913);
                    Object cached = composer.rememberedValue();
                    ComposerMarker empty = ComposerConstants.EMPTY;
                    if (cached == empty) {
                        cached = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerMarker.STRUCTURAL);
                        composer.updateRememberedValue(cached);
                    }
                    MutableState2 expanded$delegate2 = (MutableState2) cached;
                    composer.endGroup(false);
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // The MenuItem click handler is a StateToggle over that state with variant 2.
                    // It is cached once and never rebuilt; the state object it holds keeps its
                    // identity across passes.
                    composer.startReplaceGroup(242328025);
                    Object cachedClick = composer.rememberedValue();
                    if (cachedClick == empty) {
                        cachedClick = new StateToggle(expanded$delegate2, 2);
                        composer.updateRememberedValue(cachedClick);
                    }
                    Function0 operator = (Function0) cachedClick;
                    composer.endGroup(false);
                    Modifier modifier = ClickModifiers.clickable(modifierRoot, null, null, null, null, null, null, null, operator, null, null, null, 3839);
                    composer.startReplaceGroup(242332745);
                    Object cachedPrimary = composer.rememberedValue();
                    if (cachedPrimary == empty) {
                        // IndexedAction(14) is created on the first pass and reused; it becomes
                        // MenuItem's second argument.
                        cachedPrimary = new IndexedAction(14);
                        composer.updateRememberedValue(cachedPrimary);
                    }
                    Function0 primary = (Function0) cachedPrimary;
                    composer.endGroup(false);
                    MenuWidgets.MenuItem(false, primary, PopupComposables.SecondLambda, modifier, false, null, null, null, null, null, 0.0f, null, null, null, null, null, null, composer, 438, 0, 131056);
                    // Two more StateToggle callbacks over the same state, variants 3 and 4, are
                    // passed to ActionRow.
                    composer.startReplaceGroup(242335634);
                    Object cachedOnClick = composer.rememberedValue();
                    if (cachedOnClick == empty) {
                        cachedOnClick = new StateToggle(expanded$delegate2, 3);
                        composer.updateRememberedValue(cachedOnClick);
                    }
                    Function0 onClick = (Function0) cachedOnClick;
                    // endAndStartGroup closes the group opened above and opens the next one; its
                    // result serves as that new group's remembered value.
                    Object cachedOnSecondary = ComposeHelpers.endAndStartGroup(composer, false, 242337306);
                    if (cachedOnSecondary == empty) {
                        cachedOnSecondary = new StateToggle(expanded$delegate2, 4);
                        composer.updateRememberedValue(cachedOnSecondary);
                    }
                    Function0 onSecondary = (Function0) cachedOnSecondary;
                    composer.endGroup(false);
                    // ThirdLambda wraps ComposableSlot.Zero, so this row carries the variant 0
                    // body.
                    ContentHelpers.ActionRow(null, onClick, onSecondary, PopupComposables.ThirdLambda, composer, 3504);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Same behaviour as variant 0, written with an early return instead of break.
            case 2: {
                PopupScope $this$SimplePopup = (PopupScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SimplePopup, "$this$SimplePopup");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    PopupWidgets.PopupBody(null, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 3 mirrors variant 1. It has its own group keys, StateToggle variants 5, 6
            // and 7, and the ItemComposables lambdas in place of the PopupComposables ones.
            default: {
                ItemScope item2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    composer2.startReplaceGroup(373131212);
                    Object cached = composer2.rememberedValue();
                    ComposerMarker empty = ComposerConstants.EMPTY;
                    if (cached == empty) {
                        cached = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerMarker.STRUCTURAL);
                        composer2.updateRememberedValue(cached);
                    }
                    MutableState2 expanded$delegate3 = (MutableState2) cached;
                    composer2.endGroup(false);
                    ModifierRoot modifierRoot2 = ModifierRoot.INSTANCE;
                    composer2.startReplaceGroup(373135068);
                    Object cachedClick = composer2.rememberedValue();
                    if (cachedClick == empty) {
                        cachedClick = new StateToggle(expanded$delegate3, 5);
                        composer2.updateRememberedValue(cachedClick);
                    }
                    Function0 operator2 = (Function0) cachedClick;
                    composer2.endGroup(false);
                    Modifier modifier2 = ClickModifiers.clickable(modifierRoot2, null, null, null, null, null, null, null, operator2, null, null, null, 3839);
                    composer2.startReplaceGroup(373139404);
                    Object cachedPrimary = composer2.rememberedValue();
                    if (cachedPrimary == empty) {
                        cachedPrimary = new IndexedAction(14);
                        composer2.updateRememberedValue(cachedPrimary);
                    }
                    Function0 primary2 = (Function0) cachedPrimary;
                    composer2.endGroup(false);
                    MenuWidgets.MenuItem(false, primary2, ItemComposables.SecondItemLambda, modifier2, false, null, null, null, null, null, 0.0f, null, null, null, null, null, null, composer2, 438, 0, 131056);
                    composer2.startReplaceGroup(373141909);
                    Object cachedOnClick = composer2.rememberedValue();
                    if (cachedOnClick == empty) {
                        cachedOnClick = new StateToggle(expanded$delegate3, 6);
                        composer2.updateRememberedValue(cachedOnClick);
                    }
                    Function0 onClick2 = (Function0) cachedOnClick;
                    Object cachedOnSecondary = ComposeHelpers.endAndStartGroup(composer2, false, 373143453);
                    if (cachedOnSecondary == empty) {
                        cachedOnSecondary = new StateToggle(expanded$delegate3, 7);
                        composer2.updateRememberedValue(cachedOnSecondary);
                    }
                    Function0 onSecondary2 = (Function0) cachedOnSecondary;
                    composer2.endGroup(false);
                    // ThirdItemLambda wraps ComposableSlot.Two, so this row carries the variant 2
                    // body.
                    ContentHelpers.ActionRow(null, onClick2, onSecondary2, ItemComposables.ThirdItemLambda, composer2, 3504);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
            }
        }
        // Reached through the break of each branch that composed its content.
        return unit;
    }
}
