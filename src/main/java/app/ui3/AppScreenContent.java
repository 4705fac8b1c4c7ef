/*
 * Packs five composable bodies into one Function4 object, and the kind set at construction picks
 * which branch invoke runs. The six Object fields carry different types for each kind. The three
 * dedicated constructors fix kind at 4, 1 or 2 and type the fields for those branches, while the
 * general constructor accepts any kind and is the only way to reach kinds 0 and 3. Each branch
 * casts its four arguments to a receiver, a second argument, the Composer and a change-flag
 * number. It then remembers the callbacks it builds from the fields and hands them to child
 * composables.
 */
package app.ui3;

import app.ui.ContentLambda;

import app.ui.widgets.ComposeUtils;

import app.ui.list.DispatchTask;
import C4.ListContentFunction;

import app.compute.MutableState2;
import app.ui.list.StateSetter;

import app.install.ActionSupplier;

import dialogs.DialogState;

import app.events.CallbackAction;

import app.favorites.FilterProvider;

import L3.ProviderState;

import M.CacheLog;

import M2.ActionContext;
import M2.NavBackStackEntry;

import N.ComposeApplier;
import N.ComposeHelpers;
import N.Composer;
import N.ComposerConstants;
import app.compute.ComposerEmpty;
import N.CompositionLocalMap;
import N.MutableState;
import N.i0_2;
import N.State;

import kotlinx.coroutines.CoroutineScope;

import S5.d_2;

import V0.ParamChecks;

import Z.Alignments;
import Z.ComposedModifiers;
import Z.Modifier;
import Z.ModifierCompanion;

import app.loading.Padding;

import h1.ActionItemKt;

import h3.MenuEntryKt;

import h5.ScreenKt;

import k4.EventHandler;

import app.loader.StateToggle;

import kotlin.Unit;

import r0.RememberHelpers;

import app.navigation2.ActionRunner;
import app.navigation2.NavActions;
import app.navigation2.AppPreferences;
import app.navigation2.UiState;

import t.NavGraphBuilder;

import x0.ActionSheetKt;
import x0.AppBarKt;
import x0.ComposeFactory;
import x0.ComposeNodeStatics;
import x0.ComposeUi;
import x0.CompositeKeyUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import z.Arrangement;
import z.Arrangements;
import z.ColumnKt;
import z.MeasurePolicy;
import z.PopupScope;
import z.RowKt;
import z.RowMeasurePolicy;
import z.SpacedBy;

import app.nav.screens.ChannelRepository;

import z5.Intrinsics;

public final class AppScreenContent implements Function4 {
    /**
     * Field names do not fix the types. onRetry holds a Modifier for kind 0, an i0_2 for kind 1, a
     * ChannelRepository for kinds 2 and 3, and a MutableState for the default branch, and the
     * other fields vary the same way. A non-null value of the wrong type makes invoke throw a
     * ClassCastException.
     */
    public final Object navState;
    public final Object onDismiss;
    public final Object onNavigate;
    public final Object onRetry;
    public final Object onSelect;
    public final Object payload;
    /**
     * Selects the branch of invoke. The values 0 to 3 have their own cases, while 4, set by the
     * Padding constructor, and any other value fall through to the default case.
     */
    public final int kind;

    /**
     * Builds the default-branch variant. The Padding's start value indents the input bar, the
     * MutableState feeds all three remembered callbacks there, and onNavigate, navState and
     * onSelect go straight to ActionSheet.
     */
    public AppScreenContent(Padding payload, MutableState onRetry, Function0 onDismiss, Function1 onNavigate, Function1 navState, Function0 onSelect) {
        this.kind = 4;
        this.payload = payload;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.navState = navState;
        this.onSelect = onSelect;
    }

    /**
     * Accepts any kind and checks nothing, so the caller must supply field values whose types
     * match the casts made by the branch for that kind.
     */
    public AppScreenContent(Object payload, Object onDismiss, Object onSelect, Object onRetry, Function1 onNavigate, Object navState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
        this.navState = navState;
    }

    /**
     * Builds the kind 1 variant, a row holding a menu entry and an action item; the ProviderState
     * is the only input of both EventHandler callbacks.
     */
    public AppScreenContent(Function0 onDismiss, ProviderState payload, i0_2 onRetry, Function1 onNavigate, Function1 navState, Function0 onSelect) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.payload = payload;
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
        this.navState = navState;
        this.onSelect = onSelect;
    }

    /**
     * Builds the kind 2 variant for a navigation destination. The d_2, DialogState,
     * ChannelRepository and ActionContext all feed one ActionRunner, while AppPreferences and the
     * same ActionContext feed the ActionSupplier.
     */
    public AppScreenContent(Function0 onDismiss, d_2 payload, DialogState onSelect, ChannelRepository onRetry, ActionContext onNavigate, AppPreferences navState) {
        this.kind = 2;
        this.onDismiss = onDismiss;
        this.payload = payload;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns Empty for a slot that is being filled for the first time, so
        // every remember block below also builds its value on the first composition.
        ComposerEmpty empty = ComposerConstants.Empty;
        Object payload = this.payload;
        Object onSelect = this.onSelect;
        Object navState = this.navState;
        Object onNavigate = this.onNavigate;
        Object onDismiss = this.onDismiss;
        Object onRetry = this.onRetry;
        switch (this.kind) {
            case 0: {
                PopupScope scope = (PopupScope) obj;
                Function1 callback = (Function1) obj2;
                Composer composer = (Composer) obj3;
                // When the flag check reports nothing relevant changed and the composer is
                // skipping, the whole body is skipped and the earlier output stays; otherwise the
                // list is composed again. The callback argument is only null-checked.
                if ((ParamChecks.checkReceiverAndArg((Number) obj4, scope, "$this$AppScreen", callback, "it") & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    // The same spacing of 10 is used three times: for the offset modifier, for the
                    // value placed into the padding copy, and as the gap between list items.
                    float spacing = 10;
                    Modifier modifier = androidx.compose.foundation.layout.a.l(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    // Content padding is derived from a copy of the Padding payload with 10
                    // substituted, and the result is converted to padding values for the list.
                    z.K contentPadding = Padding.copy$default((Padding) payload, spacing, 0.0f, 13).toPaddingValues();
                    Arrangement arrangement = Arrangements.Default;
                    SpacedBy spacedBy = new SpacedBy(spacing);
                    // The list content lambda closes over all five function and modifier fields,
                    // so a change to any one of them rebuilds it.
                    composer.startReplaceGroup(-1681785066);
                    boolean changed = composer.changed((Function0) onDismiss) | composer.changed((Function0) onSelect) | composer.changed((Modifier) onRetry)
                            | composer.changed((Function1) onNavigate) | composer.changed((Function1) navState);
                    // If nothing changed, the ListContentFunction built earlier is handed to
                    // LazyColumn again, which keeps the content argument the same instance across
                    // recompositions.
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        Function0 selectAction = (Function0) onSelect;
                        Modifier retryModifier = (Modifier) onRetry;
                        Function0 dismissAction = (Function0) onDismiss;
                        Function1 navigateAction = (Function1) onNavigate;
                        Function1 stateAction = (Function1) navState;
                        rememberedValue = new ListContentFunction(dismissAction, selectAction, retryModifier, navigateAction, stateAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.endReplaceGroup(false);
                    // LazyColumn receives the offset modifier, the derived padding, the 10 gap and
                    // the cached content; the remaining arguments are passed as null, false or
                    // fixed integers.
                    ComposeUtils.LazyColumn((app.layout.Modifier2) modifier, null, contentPadding, false, spacedBy, null, null, false, content, composer, 24582, 234);
                }
                return unit;
            }
            case 1: {
                // Bit 16 records that updateTopBarVisibility is the same instance as in the last
                // composition, and 32 records that it changed.
                int unchangedFlag = 16;
                PopupScope scope = (PopupScope) obj;
                Function1 updateTopBarVisibility = (Function1) obj2;
                Composer composer = (Composer) obj3;
                int flags = ParamChecks.checkReceiverAndArg((Number) obj4, scope, "$this$AppScreen", updateTopBarVisibility, "updateTopBarVisibility");
                // The caller's flags may carry no change information for the lambda, and then the
                // branch checks the lambda itself before deciding whether to skip.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInstance(updateTopBarVisibility) ? 32 : unchangedFlag;
                }
                // Skipping needs 144 after masking with 145. An unchanged lambda sets 16, which
                // that test requires; a changed one sets 32 instead, so the test fails and the row
                // is composed again.
                if ((flags & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row is offset by 20 through the modifier, and its children are spaced 10
                    // apart using the top-bar alignment.
                    Modifier modifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.Companion, 0.0f, 20, 0.0f, 0.0f, 13);
                    Arrangement arrangement = Arrangements.Default;
                    RowMeasurePolicy rowPolicy = RowKt.rowPolicy(new SpacedBy(10), Alignments.TopBarAlign, composer, 6);
                    // The key hash, the local map and the materialized modifier are captured
                    // before startNode, and are written onto the node below together with the
                    // row's measure policy.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentLocalMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeUi.INSTANCE.getClass();
                    ComposeFactory constructor = ComposeNodeStatics.Constructor;
                    // Emitting a layout node requires a ComposeApplier. throwNotApplier handles
                    // any other applier, and the throw null after it keeps the branch from going
                    // on to create the node.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeHelpers.throwNotApplier();
                        throw null;
                    }
                    // Emit the layout node and apply its policy, locals and modifier
                    composer.startNode();
                    // A new node is built only while inserting, on the first composition; later
                    // passes reuse the node already in the tree and only update its values.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setValue(composer, rowPolicy, ComposeNodeStatics.SetMeasurePolicy);
                    ComposeHelpers.setValue(composer, currentLocalMap, ComposeNodeStatics.SetDensity);
                    CompositeKeyUpdater compositeKeyUpdater = ComposeNodeStatics.SetCompositeKey;
                    // The composite key is written only on insertion or when the stored value
                    // differs from the current hash, which avoids a redundant update on
                    // recompositions where it matched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RememberHelpers.updateCompositeKey(keyHash, composer, keyHash, compositeKeyUpdater);
                    }
                    ComposeHelpers.setValue(composer, materialized, ComposeNodeStatics.SetModifier);
                    composer.startReplaceGroup(230231436);
                    // Both EventHandler callbacks close over the ProviderState, with 0 and 1 as
                    // their second arguments, and each is rebuilt only when a different
                    // ProviderState instance arrives.
                    ProviderState providerState = (ProviderState) payload;
                    boolean changed = composer.changedInstance(providerState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new EventHandler(providerState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 firstHandler = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(230233628);
                    // The entry callback wraps both the i0_2 value and the dismiss action, so a
                    // change to either one rebuilds it.
                    i0_2 scrollPosition = (i0_2) onRetry;
                    boolean changed2 = composer.changed(scrollPosition);
                    Function0 dismissAction = (Function0) onDismiss;
                    boolean changed3 = changed2 | composer.changed(dismissAction);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new ContentLambda(dismissAction, 11, scrollPosition);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 entryAction = (Function1) rememberedValue2;
                    composer.endReplaceGroup(false);
                    // MenuEntry receives the dismiss action directly as well as wrapped inside the
                    // entry callback.
                    MenuEntryKt.MenuEntry(null, dismissAction, firstHandler, entryAction, composer, 0);
                    composer.startReplaceGroup(230239672);
                    boolean changed4 = composer.changedInstance(providerState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new EventHandler(providerState, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 secondHandler = (Function0) rememberedValue3;
                    composer.endReplaceGroup(false);
                    Function1 stateAction = (Function1) navState;
                    // ActionItem receives the second handler, the raw onNavigate and navState
                    // functions, onSelect, and updateTopBarVisibility. Its flags argument is the
                    // bits computed above, shifted by 15 and masked, so the change state of that
                    // lambda travels with it.
                    ActionItemKt.ActionItem(null, secondHandler, (Function1) onNavigate, stateAction, (Function0) onSelect, false, updateTopBarVisibility, composer,
                            (flags << 15) & 3670016, 33);
                    // Closes the node opened by startNode; every replace group inside the node has
                    // already been closed with false.
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 2: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // Null-checks the graph-builder receiver and the back-stack entry. Unlike the
                // PopupScope branches, this branch has no skip path, so its body runs on every
                // invocation.
                RememberHelpers.checkParams((Number) obj4, navGraphBuilder, "$this$composable", backStackEntry, "backStackEntry");
                composer.startReplaceGroup(-538263639);
                // The entry task closes over the back-stack entry and is rebuilt only when a
                // different entry instance is passed.
                boolean changed = composer.changedInstance(backStackEntry);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DispatchTask(16, backStackEntry);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 entryTask = (Function0) rememberedValue;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(-538250486);
                // The action runner depends on four inputs, and a change to any of them rebuilds
                // it. The repository is compared with changed, while the scope, the navigator and
                // the context use changedInstance.
                CoroutineScope coroutineScope = (CoroutineScope) payload;
                boolean changed2 = composer.changedInstance(coroutineScope);
                DialogState navigator = (DialogState) onSelect;
                boolean changed3 = changed2 | composer.changedInstance(navigator);
                ChannelRepository channelRepository = (ChannelRepository) onRetry;
                boolean changed4 = changed3 | composer.changed(channelRepository);
                ActionContext actionContext = (ActionContext) onNavigate;
                boolean changed5 = changed4 | composer.changedInstance(actionContext);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed5 || rememberedValue2 == empty) {
                    // payload is stored typed as d_2 and read here as CoroutineScope,
                    // then cast back, so it must be both.
                    d_2 appViewModel = (d_2) coroutineScope;
                    rememberedValue2 = new ActionRunner(appViewModel, navigator, channelRepository, actionContext, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 runAction = (Function0) rememberedValue2;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(-538248554);
                // The navigation callback pairs AppPreferences with the ActionContext, so a new
                // instance of either one rebuilds it.
                AppPreferences navigationController = (AppPreferences) navState;
                boolean changed6 = composer.changedInstance(navigationController) | composer.changedInstance(actionContext);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed6 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionSupplier(navigationController, 9, actionContext);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 navCallback = (Function0) rememberedValue3;
                // changedKey takes the group key and the ActionContext, and its result, together
                // with the Empty check, decides whether NavActions is rebuilt.
                boolean changedKey = RememberHelpers.changedKey(composer, false, -538241294, actionContext);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedKey || rememberedValue4 == empty) {
                    rememberedValue4 = new NavActions((M2.G_2) actionContext, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 navAction = (Function0) rememberedValue4;
                composer.endReplaceGroup(false);
                // onDismiss goes to the bar as it is, without a remember wrapper, beside the four
                // cached callbacks.
                AppBarKt.TopAppBar(null, entryTask, (Function0) onDismiss, null, runAction, navCallback, navAction, composer, 0);
                return unit;
            }
            case 3: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                RememberHelpers.checkParams((Number) obj4, navGraphBuilder, "$this$composable", backStackEntry, "it");
                // The UI state is read from the State during composition, so the page is always
                // built from the value current at this invocation.
                UiState uiState = (UiState) ((State) navState).getValue();
                // Here ActionRunner takes the ActionContext first, unlike the kind 2 branch. It is
                // rebuilt when the context, the scope, the navigator or the repository changes.
                composer.startReplaceGroup(-538433844);
                ActionContext actionContext = (ActionContext) payload;
                boolean changed = composer.changedInstance(actionContext);
                CoroutineScope coroutineScope = (CoroutineScope) onDismiss;
                boolean changed2 = changed | composer.changedInstance(coroutineScope);
                DialogState navigator = (DialogState) onSelect;
                boolean changed3 = changed2 | composer.changedInstance(navigator);
                ChannelRepository channelRepository = (ChannelRepository) onRetry;
                boolean changed4 = changed3 | composer.changed(channelRepository);
                Object rememberedValue = composer.rememberedValue();
                if (changed4 || rememberedValue == empty) {
                    d_2 appViewModel = (d_2) coroutineScope;
                    rememberedValue = new ActionRunner((M2.G_2) actionContext, appViewModel, navigator, channelRepository);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 runAction = (Function0) rememberedValue;
                // NavActions is built with 5 here and with 0 in the kind 2 branch, each time from
                // the ActionContext.
                boolean changedKey = RememberHelpers.changedKey(composer, false, -538426773, actionContext);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedKey || rememberedValue2 == empty) {
                    rememberedValue2 = new NavActions((M2.G_2) actionContext, 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 navAction = (Function0) rememberedValue2;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(-538423824);
                // The page callback wraps onNavigate and is rebuilt only when composer.changed
                // reports a different function.
                Function1 navigateAction = (Function1) onNavigate;
                boolean changed5 = composer.changed(navigateAction);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed5 || rememberedValue3 == empty) {
                    rememberedValue3 = new CallbackAction(16, navigateAction);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 pageAction = (Function0) rememberedValue3;
                composer.endReplaceGroup(false);
                // ContentPage receives the current UI state and the three cached callbacks; like
                // kind 2, this branch has no skip path.
                ScreenKt.ContentPage(null, uiState, runAction, navAction, pageAction, composer, 0);
                return unit;
            }
            default: {
                // Runs for kind 4, which the Padding constructor sets, and for any kind outside 0
                // to 3.
                PopupScope scope = (PopupScope) obj;
                Function1 callback = (Function1) obj2;
                Composer composer = (Composer) obj3;
                // Uses the same skip test as kind 0, and the callback argument is again only
                // null-checked.
                if ((ParamChecks.checkReceiverAndArg((Number) obj4, scope, "$this$AppScreen", callback, "it") & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement arrangement = Arrangements.Default;
                    // A column with 20 between its children holds the input bar and then the
                    // action sheet, and the column itself carries only the plain companion
                    // modifier.
                    SpacedBy spacedBy = new SpacedBy(20);
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    MeasurePolicy measurePolicy = ColumnKt.columnPolicy(spacedBy, Alignments.ToolbarAlign, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentLocalMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, companion);
                    ComposeUi.INSTANCE.getClass();
                    ComposeFactory constructor = ComposeNodeStatics.Constructor;
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeHelpers.throwNotApplier();
                        throw null;
                    }
                    // Emit the layout node and apply its policy, locals and modifier
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setValue(composer, measurePolicy, ComposeNodeStatics.SetMeasurePolicy);
                    ComposeHelpers.setValue(composer, currentLocalMap, ComposeNodeStatics.SetDensity);
                    CompositeKeyUpdater compositeKeyUpdater = ComposeNodeStatics.SetCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RememberHelpers.updateCompositeKey(keyHash, composer, keyHash, compositeKeyUpdater);
                    }
                    ComposeHelpers.setValue(composer, materialized, ComposeNodeStatics.SetModifier);
                    // The input bar is indented by the payload's start value only, and the
                    // modifier is then combined with a rounded shape of 4.
                    Modifier barModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a.l(companion,
                            ((Padding) payload).start, 0.0f, 0.0f, 0.0f, 14), CacheLog.roundedShape(4));
                    composer.startReplaceGroup(1422598434);
                    // All three cached callbacks wrap the same MutableState, so a different state
                    // object rebuilds all three; the filter callback is also rebuilt when
                    // onDismiss changes.
                    MutableState mutableState = (MutableState) onRetry;
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetter((MutableState2) mutableState, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 selectionAction = (Function1) rememberedValue;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(1422599790);
                    boolean changed2 = composer.changed(mutableState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateToggle(mutableState, 25);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 toggleAction = (Function0) rememberedValue2;
                    composer.endReplaceGroup(false);
                    // The input bar is emitted before the action sheet, so it comes first in the
                    // column.
                    AppBarKt.InputBar(barModifier, selectionAction, toggleAction, composer, 0);
                    composer.startReplaceGroup(1422603725);
                    boolean changed3 = composer.changed(mutableState);
                    Function0 dismissAction = (Function0) onDismiss;
                    boolean changed4 = changed3 | composer.changed(dismissAction);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new FilterProvider(dismissAction, (MutableState2) mutableState, 6);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 filterAction = (Function0) rememberedValue3;
                    composer.endReplaceGroup(false);
                    // ActionSheet receives the cached filter action and the raw onNavigate,
                    // navState and onSelect functions.
                    ActionSheetKt.ActionSheet(null, filterAction, (Function1) onNavigate, (Function1) navState, (Function0) onSelect, composer, 0);
                    // Closes the column node opened by startNode above.
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
        }
    }
}
