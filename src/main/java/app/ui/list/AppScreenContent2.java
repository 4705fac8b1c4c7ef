/*
 * Supplies the screen bodies that a host composable invokes with a receiver scope, a second value,
 * a composer and change flags, with one class serving five layouts chosen by kind. The
 * constructors fill four untyped slots, and each branch of invoke casts them back to the types its
 * constructor stored, so a slot's meaning depends on kind. Kinds 0 to 3 lay out popup-scope
 * content: two padded grids, a titled notice column with a launched effect, and an action list
 * with an empty-state fallback. The default branch wires a navigation destination, remembering its
 * click and settings callbacks before handing them to ScreenHost.show.
 */
package app.ui.list;

import android.content.Context;

import java.util.List;

import actions.BindAction;
import animation.ContentTree;
import blocks.ListBlock;
import checks.LambdaArgs;
import kotlin.Unit;
import design.LocalTextStyles;
import design.TextStyles;
import design.Texts;
import dialogs.PopupDialogs;
import display.DisplayItem;
import effects.EffectHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import helpers.RememberHelpers;
import host.ScreenHost;
import items.ContextAction;
import lambda.ObjectChecks;
import lambdas.ComposableLambdas;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.PopupScope;
import layout.Spacing;
import lazy.ContentSlot;
import model.ChannelState;
import app.navigation2.NavActions;
import navigation.ContentEntry;
import navigation.NavStack;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import platform.SettingsState;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeOps;
import runtime.UiComposer;
import screens.ActionItemKt;
import screens.EmptyStateKt;
import app.loading.Padding;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.UiModifier;
import z.K;

/**
 * Every slot is cast without checks, so a caller must pass objects matching the chosen kind; a
 * mismatch fails with ClassCastException inside invoke.
 */
public final class AppScreenContent2 implements Function4 {
    /**
     * Picks the invoke branch: 0 to 3 are explicit cases, and any other value runs the navigation
     * branch.
     */
    public final int kind;
    /**
     * Holds a Padding for kinds 0 to 2, a Function1 for kind 3 and a DisplayItem for the
     * navigation branch.
     */
    public final Object base;
    /**
     * Holds a Function1 callback for kinds 0, 1 and 3, a List for kind 2 and a Context for the
     * navigation branch.
     */
    public final Object handler;
    /**
     * Holds a Function0 supplier for kinds 0, 2 and 3, the String for kind 1 and a NavStack for
     * the navigation branch.
     */
    public final Object state;
    /**
     * Holds a Function0 for kinds 0, 2 and 3, the List for kind 1 and a SettingsState for the
     * navigation branch.
     */
    public final Object extra;

    /**
     * Builds the kind 1 form; the argument order differs from the field order, with the callback
     * going to handler, the text to state and the list to extra.
     */
    public AppScreenContent2(Padding padding, Function1 function1, String text, List list) {
        this.kind = 1;
        this.base = padding;
        this.handler = function1;
        this.state = text;
        this.extra = list;
    }

    /**
     * The form ComposeUtils.ActionRow calls for kind 0 (the group picker's grid): extra supplies the
     * chosen names, state the groups, and handler takes the new choice.
     */
    public AppScreenContent2(Padding padding, Object extra, Object state, Function1 handler, int kind) {
        this.kind = kind;
        this.base = padding;
        this.extra = extra;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Arguments arrive as the scope, the second value, the composer and the change flags; every
     * branch returns Unit, so the result only marks completion.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerEmpty composerEmpty = ComposerConstants.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.handler;
        Object obj7 = this.extra;
        Object obj6 = this.base;
        Object obj8 = this.state;
        // Kinds 0 to 3 take a PopupScope receiver and may skip, while the default branch takes a
        // ContentTree receiver and has no skip check, so its body runs on every call.
        switch (this.kind) {
            case 0: {
                PopupScope popupScope = (PopupScope) obj;
                Function1 function13 = (Function1) obj2;
                UiComposer composer = (UiComposer) obj3;
                // Skipping needs the checked flags, masked with 0x81, to equal 128 (bit 7 set, bit
                // 0 clear) and the composer to allow skipping; only then is the body bypassed and
                // the earlier output kept.
                if ((LambdaArgs.checkScopeArgs((Number) obj4, popupScope, "$this$AppScreen", function13, "it") & 0x81) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentSlot contentSlot = new ContentSlot(4);
                    // The single value 10 is used both as the copied top padding and as the second
                    // Spacing.
                    float f = 10;
                    // The copy sets a top padding of 10; mask 13 keeps the other padding values
                    // from the original.
                    K insets = Padding.copy$default((Padding) obj6, f, 0.0f, 13).toPaddingValues();
                    ArrangementSpec arrangement = Arrangements.defaultArrangement;
                    Spacing spacing = new Spacing(20);
                    Spacing spacing2 = new Spacing(f);
                    // This replace group wraps only the remember block, so the renderer cache
                    // belongs to this call site and is closed by end(false) before showGrid runs.
                    composer.startReplaceGroup(-1577279257);
                    Function0 stateAction = (Function0) obj8;
                    // The three inputs are compared by equality; if any of them differs, a new
                    // ListRenderer is built, otherwise the stored one is reused across
                    // recompositions.
                    boolean zG = composer.changed(stateAction);
                    Function0 extraAction = (Function0) obj7;
                    boolean zG2 = zG | composer.changed(extraAction);
                    Function1 handlerFunction = (Function1) obj5;
                    boolean zG3 = zG2 | composer.changed(handlerFunction);
                    Object objK3 = composer.rememberedValue();
                    // The sentinel comparison covers the first composition, when nothing has been
                    // stored in this slot yet.
                    if (zG3 || objK3 == composerEmpty) {
                        objK3 = new ListRenderer(stateAction, extraAction, handlerFunction, 0);
                        composer.updateRememberedValue(objK3);
                    }
                    Function1 content = (Function1) objK3;
                    composer.end(false);
                    // Kind 0 passes null as the modifier, whereas kind 1 passes
                    // ModifierCompanion.instance; both hand the remembered renderer to showGrid as
                    // the grid content.
                    PopupDialogs.showGrid(contentSlot, null, null, insets, false, spacing2, spacing, null, false, content, composer, 1769472, 406);
                }
                return unit;
            }
            case 1: {
                PopupScope popupScope2 = (PopupScope) obj;
                Function1 function13 = (Function1) obj2;
                UiComposer composer2 = (UiComposer) obj3;
                if ((LambdaArgs.checkScopeArgs((Number) obj4, popupScope2, "$this$AppScreen", function13, "it") & 0x81) == 128 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    ContentSlot contentSlot = new ContentSlot(6);
                    float f = 10;
                    K insets = Padding.copy$default((Padding) obj6, f, 0.0f, 13).toPaddingValues();
                    ArrangementSpec arrangement = Arrangements.defaultArrangement;
                    // Compared with kind 0, this grid uses a spacing of 12 instead of 20 and a
                    // renderer built from a list and text instead of two suppliers.
                    Spacing spacing = new Spacing(12);
                    Spacing spacing2 = new Spacing(f);
                    composer2.startReplaceGroup(1656186363);
                    Function1 handlerFunction = (Function1) obj5;
                    boolean zG = composer2.changed(handlerFunction);
                    String text = (String) obj8;
                    // changed compares by equality, so a list equal in content to the previous one
                    // keeps the old renderer.
                    boolean zG2 = zG | composer2.changed(text) | composer2.changed(obj7);
                    Object objK3 = composer2.rememberedValue();
                    if (zG2 || objK3 == composerEmpty) {
                        // Handler, text and list are all keys, so a new list builds a new renderer.
                        objK3 = new ListRenderer((List) obj7, (y5.c_2) handlerFunction, text);
                        composer2.updateRememberedValue(objK3);
                    }
                    Function1 content = (Function1) objK3;
                    composer2.end(false);
                    PopupDialogs.showGrid(contentSlot, modifierCompanion, null, insets, false, spacing2, spacing, null, false, content, composer2, 1769520, 404);
                }
                return unit;
            }
            case 2: {
                PopupScope popupScope3 = (PopupScope) obj;
                Function1 function13 = (Function1) obj2;
                UiComposer composer3 = (UiComposer) obj3;
                if ((LambdaArgs.checkScopeArgs((Number) obj4, popupScope3, "$this$AppScreen", function13, "it") & 0x81) == 128 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    UiModifier modifierD = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.instance, 1.0f);
                    Padding padding = (Padding) obj6;
                    // Only padding.top is applied on top of modifierD; the other three sides are
                    // passed as 0.
                    UiModifier modifierL = androidx.compose.foundation.layout.a.l(modifierD, 0.0f, padding.top, 0.0f, 0.0f, 13);
                    HorizontalAlign alignment = Alignments.centerHorizontally;
                    // Children stack from the top and are centered horizontally.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.topArrangement, alignment, composer3, 54);
                    // The key hash, the local map and the materialized modifier are captured
                    // before the node starts, so they can be written into it below.
                    int i11 = composer3.compoundKeyHash;
                    LocalMap localMap = composer3.currentLocalMap();
                    UiModifier modifierD2 = ModifierUtils.materialize(composer3, modifierL);
                    ComposeNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    // Node emission works only with a NodeApplier; any other applier ends this
                    // branch with a throw.
                    if (!(composer3.applier instanceof NodeApplier)) {
                        NodeOps.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    // A layout node is created on first insertion; on recomposition the existing
                    // node is reused and only its properties are updated.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeOps.set(composer3, columnPolicy, NodeSetters.setMeasurePolicy);
                    NodeOps.set(composer3, localMap, NodeSetters.setLocals);
                    NodeUpdater updater = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids a redundant set on every recomposition.
                    if (composer3.inserting || !ObjectChecks.equal(composer3.rememberedValue(), i11)) {
                        RememberHelpers.updateKeyHash(i11, composer3, i11, updater);
                    }
                    NodeOps.set(composer3, modifierD2, NodeSetters.setModifier);
                    LocalKey textStylesKey = LocalTextStyles.key;
                    // The heading is a fixed string drawn with titleStyle from the current
                    // TextStyles.
                    Texts.show("使用须知", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer3.consume(textStylesKey)).titleStyle, composer3, 6, 0, 65534);
                    Function0 extraAction;
                    Function0 stateAction;
                    // bodyStyle is provided as the local text style for the ListBlock content.
                    // extraAction and stateAction are assigned inside this argument list, which
                    // must run before the remember below reads them.
                    NodeOps.provide(Texts.localStyle.provides(((TextStyles) composer3.consume(textStylesKey)).bodyStyle),
                            ComposableLambdas.composableLambda(-1216935796, composer3, new ListBlock((List) obj5, padding, extraAction = (Function0) obj7, stateAction = (Function0) obj8, 5)), composer3,
                            56);
                    // The effect body is remembered against the two suppliers and then launched
                    // with Unit as its key.
                    composer3.startReplaceGroup(591657306);
                    boolean zG = composer3.changed(stateAction) | composer3.changed(extraAction);
                    Object objK = composer3.rememberedValue();
                    if (zG || objK == composerEmpty) {
                        objK = new EffectHandler(stateAction, extraAction, null);
                        composer3.updateRememberedValue(objK);
                    }
                    Function2 function2 = (Function2) objK;
                    composer3.end(false);
                    NodeOps.launchEffect(composer3, unit, function2);
                    // end(true) closes the column node opened by startNode.
                    composer3.end(true);
                }
                return unit;
            }
            case 3: {
                PopupScope popupScope4 = (PopupScope) obj;
                Function1 function13 = (Function1) obj2;
                UiComposer composer4 = (UiComposer) obj3;
                if ((LambdaArgs.checkScopeArgs((Number) obj4, popupScope4, "$this$AppScreen", function13, "it") & 0x81) == 128 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The action list receives state, handler, base and extra in that order, plus
                    // a true flag.
                    ActionItemKt.show(null, (Function0) obj8, (Function1) obj5, (Function1) obj6, (Function0) obj7, true, null, composer4, 196608, 65);
                    // state is invoked again here to read the current ChannelState; when its items
                    // list is empty, the empty-state view is drawn after the action list.
                    if (((ChannelState) ((Function0) obj8).invoke()).items.isEmpty()) {
                        EmptyStateKt.showEmpty(null, composer4, 0);
                    }
                }
                return unit;
            }
            default: {
                ContentTree contentTree = (ContentTree) obj;
                ContentEntry contentEntry = (ContentEntry) obj2;
                UiComposer composer5 = (UiComposer) obj3;
                // The arguments are checked but never used to skip the body.
                RememberHelpers.checkComposableArgs((Number) obj4, contentTree, "$this$composable", contentEntry, "it");
                composer5.startReplaceGroup(-538235523);
                DisplayItem displayItem = (DisplayItem) obj6;
                // changedInstance compares by identity, so each remembered callback is rebuilt
                // only when a new DisplayItem, NavStack, SettingsState or Context object arrives.
                boolean zI = composer5.changedInstance(displayItem);
                Object objK2 = composer5.rememberedValue();
                if (zI || objK2 == composerEmpty) {
                    objK2 = new DispatchTask(17, displayItem);
                    composer5.updateRememberedValue(objK2);
                }
                Function0 clickAction = (Function0) objK2;
                composer5.end(false);
                composer5.startReplaceGroup(-538232951);
                NavStack navStack = (NavStack) obj8;
                boolean zI2 = composer5.changedInstance(navStack);
                Object objK3 = composer5.rememberedValue();
                if (zI2 || objK3 == composerEmpty) {
                    // This NavActions and the one below share the same NavStack and differ only in
                    // their variant number, 1 and 2.
                    objK3 = new NavActions((M2.G_2) navStack, 1);
                    composer5.updateRememberedValue(objK3);
                }
                Function0 clickAction2 = (Function0) objK3;
                // The boolean this helper returns decides whether the second NavActions is
                // rebuilt; the group it leads into is closed by the end(false) that follows.
                boolean zI3 = RememberHelpers.endGroupAndCheck(composer5, false, -538230062, navStack);
                Object objK4 = composer5.rememberedValue();
                if (zI3 || objK4 == composerEmpty) {
                    objK4 = new NavActions((M2.G_2) navStack, 2);
                    composer5.updateRememberedValue(objK4);
                }
                Function0 clickAction3 = (Function0) objK4;
                composer5.end(false);
                composer5.startReplaceGroup(-538227770);
                SettingsState settingsState = (SettingsState) obj7;
                boolean zI4 = composer5.changedInstance(settingsState);
                Context context = (Context) obj5;
                // The settings binding depends on both the SettingsState and the Context, so a
                // change to either one rebuilds it.
                boolean zI5 = zI4 | composer5.changedInstance(context);
                Object objK5 = composer5.rememberedValue();
                if (zI5 || objK5 == composerEmpty) {
                    objK5 = new BindAction(settingsState, 12, context);
                    composer5.updateRememberedValue(objK5);
                }
                Function1 function14 = (Function1) objK5;
                composer5.end(false);
                composer5.startReplaceGroup(-538217879);
                boolean zI6 = composer5.changedInstance(context);
                Object objK6 = composer5.rememberedValue();
                if (zI6 || objK6 == composerEmpty) {
                    objK6 = new ContextAction(context, 2);
                    composer5.updateRememberedValue(objK6);
                }
                Function1 function15 = (Function1) objK6;
                composer5.end(false);
                // ScreenHost.show receives three Function0 callbacks and two Function1 callbacks,
                // each kept across recompositions unless its inputs change.
                ScreenHost.show(0, 1, composer5, null, clickAction, clickAction2, clickAction3, function14, function15);
                return unit;
            }
        }
    }

    /**
     * Generic constructor used for the navigation branch and any kind; it takes base, state, extra
     * and handler in that order, whereas the kind 0 form takes extra before state.
     */
    public AppScreenContent2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.base = obj;
        this.state = obj2;
        this.extra = obj3;
        this.handler = obj4;
    }

    /**
     * Builds the kind 3 form. clickAction goes into state and must return a ChannelState when
     * invoked, because the branch reads it on every recomposition.
     */
    public AppScreenContent2(Function1 function1, Function1 function12, Function0 clickAction, Function0 clickAction2) {
        this.kind = 3;
        this.state = clickAction;
        this.handler = function1;
        this.base = function12;
        this.extra = clickAction2;
    }
}
