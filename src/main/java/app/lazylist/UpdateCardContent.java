/*
 * Supplies composable content for two hosts, picked by the constructor used: variant 0 fills a
 * card and variant 1 fills a simple popup. Variant 0 emits a column node that holds an optional
 * header box, shown while action returns true and tinted by the Boolean in state. The column then
 * holds a second box that hands the primary and secondary actions, plus two remembered setters
 * bound to state, to helper calls. Variant 1 remembers a dismiss callback and a selection listener
 * over the same state and passes them to a popup menu.
 */
package app.lazylist;

import base.FunctionBase;
import kotlin.Unit;

import checks.Checks;
import checks.CompositeKeys;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.ThreeArgFunction;

import graphics.Colors;
import graphics.Shapes;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.CardScope;
import layout.ColumnLayouts;
import layout.ColumnScopeHolder;
import layout.SimplePopupScope;

import material.ColorScheme;
import material.LocalColorScheme;

import measure.LayoutPolicy;

import app.ads.ui.ValueSetterLambda;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import node.UiNode;

import runtime.Applier;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RememberMarkers;

import screen.StateSetCallback;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

import widgets.ActionButtons;
import widgets.ConfirmButtons;

public final class UpdateCardContent implements ThreeArgFunction {
    /**
     * 0 for the card constructor and 1 for the popup one; invoke switches on it, and it also
     * decides whether callback is cast to Function0 or Function1.
     */
    public final int variant;
    public final Function0 action;
    public final MutableState state;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    /**
     * Typed as FunctionBase because its arity depends on the variant: the card constructor stores
     * a Function0 and the popup constructor a Function1, and each branch of invoke casts it back
     * to that type.
     */
    public final FunctionBase callback;

    /**
     * Card variant; the last argument becomes callback and is later handed on as a Function0 to
     * the bottom-aligned call.
     */
    public UpdateCardContent(Function0 function0, MutableState mutableState, Function0 function02, Function0 function03, Function0 function04) {
        this.variant = 0;
        this.action = function0;
        this.state = mutableState;
        this.primaryAction = function02;
        this.secondaryAction = function03;
        this.callback = function04;
    }

    /**
     * Popup variant; the argument order differs from the card constructor, with the state last and
     * a one-argument listener stored as callback.
     */
    public UpdateCardContent(Function0 function0, Function0 function02, Function0 function03, Function1 function1, MutableState mutableState) {
        this.variant = 1;
        this.action = function0;
        this.primaryAction = function02;
        this.secondaryAction = function03;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$Card");
                // The card body is skipped only when bit 4 is set, bit 0 is clear and the composer
                // allows skipping: changed = 16 gives 16 & 17 = 16 and may skip, while changed =
                // 17 gives 17 and always runs the body.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ColumnScopeHolder columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.START, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    ComposeSlotTable locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(composer, emptyModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                    // Checked once and reused for all three nodes emitted below; a wrong applier
                    // type leads to invalidApplier, and the throw null after it stops the method
                    // from going on.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is built only on first insertion; on recomposition the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    ComposerOps.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                    ComposerOps.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered copy
                    // differs from the current hash, which avoids a repeated update on every
                    // recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                    ComposerOps.set(composer, materialized, setModifier);
                    // This replace group wraps only the optional header, so the header can appear
                    // or vanish without shifting the slots of the box that follows; the end(false)
                    // after the if closes it.
                    composer.startReplaceGroup(1551566555);
                    // action must return a Boolean here, since the result is cast; in the popup
                    // variant the same field is passed to the menu instead.
                    boolean visible = (Boolean) action.invoke();
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Alignment topStart = Alignments.TOP_START;
                    MutableState currentState = state;
                    Function0 primary = this.primaryAction;
                    // The header box is only shown while the action reports true
                    if (visible) {
                        long background;
                        // Each tint branch has its own replace group key: true gives the highlight
                        // color at 0.9 alpha and false gives it at 0.5.
                        if ((Boolean) currentState.getValue()) {
                            composer.startReplaceGroup(1551572256);
                            background = Colors.withAlpha(0.9f, ((ColorScheme) composer.consume(LocalColorScheme.key)).highlightColor());
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1551574752);
                            background = Colors.withAlpha(0.5f, ((ColorScheme) composer.consume(LocalColorScheme.key)).highlightColor());
                            composer.end(false);
                        }
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(emptyModifier,
                                background, Shapes.RECTANGLE), 50), 1.0f), 8);
                        LayoutPolicy boxPolicy = BoxMeasure.measurePolicy(topStart, false);
                        int compositeKeyHash2 = composer.compositeKeyHash;
                        ComposeSlotTable locals2 = composer.currentLocals();
                        Modifier materialized2 = Modifiers.materialize(composer, headerModifier);
                        if (!validApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, boxPolicy, setMeasurePolicy);
                        ComposerOps.set(composer, locals2, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            CompositeKeys.update(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        ComposerOps.set(composer, materialized2, setModifier);
                        // Centered button that receives primary; its content is a remembered
                        // UpdateDialogContent variant 0, which casts primary's result to Item to
                        // read its label, so primary must return an Item.
                        ConfirmButtons.contentButton(boxScope.a(emptyModifier, Alignments.CENTER), null, primary, ComposableLambdas.remember(-1778494627, composer, new UpdateDialogContent(0, primary)), composer, 3072);
                        // Closes the header box node; the outer column stays open until the final
                        // end(true).
                        composer.end(true);
                    }
                    composer.end(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 53);
                    LayoutPolicy boxPolicy = BoxMeasure.measurePolicy(topStart, false);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    ComposeSlotTable locals2 = composer.currentLocals();
                    Modifier materialized2 = Modifiers.materialize(composer, rowModifier);
                    if (!validApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerOps.set(composer, locals2, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        CompositeKeys.update(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    ComposerOps.set(composer, materialized2, setModifier);
                    composer.startReplaceGroup(594742690);
                    Object remembered = composer.rememberedValue();
                    EmptySlot empty = RememberMarkers.EMPTY;
                    MutableState capturedState;
                    // The setter is created only when the slot is empty, so later compositions
                    // reuse the first instance and the state object it captured then.
                    if (remembered == empty) {
                        remembered = new StateFlagSetter(capturedState = currentState, 0);
                        composer.updateRememberedValue(remembered);
                    } else {
                        capturedState = currentState;
                    }
                    Function0 firstSetter = (Function0) remembered;
                    composer.end(false);
                    Function0 secondary = secondaryAction;
                    // Gets primary, secondary and the first setter; because the setter is
                    // remembered, its identity stays the same across recompositions.
                    com.bumptech.glide.d_2.b(null, primary, secondary, firstSetter, composer, 3072);
                    Modifier alignedModifier = boxScope.a(emptyModifier, Alignments.BOTTOM_START);
                    composer.startReplaceGroup(594751554);
                    Object remembered2 = composer.rememberedValue();
                    // Same remember-once rule as above, but with 1 instead of 0 as the
                    // StateFlagSetter's second argument.
                    if (remembered2 == empty) {
                        remembered2 = new StateFlagSetter(capturedState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 secondSetter = (Function0) remembered2;
                    composer.end(false);
                    // Bottom-start aligned call that gets secondary, the card callback cast to
                    // Function0, and the second setter.
                    com.bumptech.glide.d_2.c(alignedModifier, secondary, (Function0) this.callback, secondSetter, composer, 3072);
                    // The first end closes the second box and the next one closes the outer column
                    // opened at the top.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                SimplePopupScope simplePopupScope = (SimplePopupScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(simplePopupScope, "$this$SimplePopup");
                // Same skip rule as the card branch: changed2 = 16 may skip, while 17 or 0 always
                // runs the body.
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-2145767774);
                    Object remembered3 = composer2.rememberedValue();
                    EmptySlot empty2 = RememberMarkers.EMPTY;
                    MutableState popupState = state;
                    // Dismiss callback over the popup state, remembered without a key, so it is
                    // built only once.
                    if (remembered3 == empty2) {
                        remembered3 = new StateSetCallback(popupState, 23);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Function0 dismiss = (Function0) remembered3;
                    composer2.end(false);
                    composer2.startReplaceGroup(-2145761157);
                    Function1 listener = (Function1) this.callback;
                    boolean listenerChanged = composer2.changed(listener);
                    Object remembered4 = composer2.rememberedValue();
                    // Rebuilt when the listener instance changes or on first composition, so a new
                    // callback from the caller never gets hidden behind an old remembered lambda.
                    if (listenerChanged || remembered4 == empty2) {
                        remembered4 = new ValueSetterLambda(listener, popupState, 1);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Function1 onSelect = (Function1) remembered4;
                    composer2.end(false);
                    // action, primaryAction and secondaryAction go through unchanged, while
                    // dismissal and selection use the remembered wrappers that touch state.
                    ActionButtons.popupMenu(null, dismiss, action, this.primaryAction, secondaryAction, onSelect, composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
