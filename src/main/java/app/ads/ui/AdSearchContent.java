/*
 * Renders one of three composable layouts, chosen by the branch code that each constructor sets.
 * Branch 0 wraps eight handlers into remembered adapters and hands them to a single composable.
 * Branch 1 lays out a spaced column holding one list, plus a second list when the map has more
 * than one entry. Branch 2 draws a clickable box with an embedded view, whose factory and binder
 * are picked by the current settings mode, and a countdown overlay in the top-end corner. All
 * branches read the same nine fields, but each casts them to the types its own constructor stored.
 * Replaceable groups are opened and closed in a fixed order, so remembered slots line up across
 * recompositions.
 */
package app.ads.ui;

import android.content.Context;

import app.ad.AdDismissAction;
import app.ad.AdHelperKt;
import app.ad.SurfaceBinder;
import app.channel.ChannelCallback;
import app.components.Components;
import app.errors.UnknownModeException;
import app.image.MapKeyLambda;
import app.image.MapStateLambda;
import app.lazylist.StateLambda;
import app.lazylist.ValueLambda;
import app.lists.LazyListKt;
import app.playback.listeners.PlayerHolder;
import app.player.ui.ViewFactory;
import app.scope.TaskScope;
import app.settings.SettingsMode;
import app.channel.CallbackThunk;
import app.ui2.Ui2Helpers;

import com.norvidex.core.data.entities.ad.Ad;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.ComposeEquality;
import intrinsics.ComposeInit;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxHelper;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import layout.TopArrangement;

import measure.BoxMeasure;

import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.Counter;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Acts as a two-argument function that takes a composer and change flags and always returns Unit.
 * SearchScreenContent wraps the branch-0 form as a composable lambda and passes it to
 * Components.surface.
 */
public final class AdSearchContent implements Function2 {
    /**
     * Selects the body that invoke runs. The constructors set 2, 1 and 0 in order of appearance,
     * and 2 falls through to the default case of the switch.
     */
    public final int branch;
    /**
     * Several fields are typed Object because the three constructors store different types in
     * them. Each cast in invoke matches the type that its own branch's constructor stored, so a
     * field must only be read by the branch that set it.
     */
    public final Object state;
    public final Function0 onSearch;
    public final Object onClose;
    /**
     * The one MutableState that every branch captures in its remembered adapters or dismiss
     * action. SearchScreenContent passes its results state here.
     */
    public final MutableState stateHolder;
    public final Object onItemClick;
    public final Object adItems;
    public final Object onAdClick;
    public final Object searchQuery;

    /**
     * Builds the branch-2 form. state is the base modifier of the outer box, and onSearch together
     * with onClose (a TaskScope) feed the dismiss action. onItemClick is the Context for the view
     * factory and adItems the PlayerHolder for the binder. onAdClick is the Ad whose duration
     * drives the countdown, and searchQuery is a Counter incremented after each full composition.
     */
    public AdSearchContent(Modifier state, Function0 onSearch, TaskScope onClose, MutableState stateHolder,
            Context onItemClick, PlayerHolder adItems, Ad onAdClick, Counter searchQuery) {
        branch = 2;
        this.state = state;
        this.onSearch = onSearch;
        this.onClose = onClose;
        this.stateHolder = stateHolder;
        this.onItemClick = onItemClick;
        this.adItems = adItems;
        this.onAdClick = onAdClick;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object composerObject, Object changeFlags) {
        // Every field is copied into a local up front so that each branch can cast only what it
        // needs. empty is the marker that rememberedValue returns for a slot never written, which
        // forces the first build of every adapter below.
        ModifierCompanion companion = ModifierCompanion.Instance;
        Function0 onSearch = this.onSearch;
        Unit unit = Unit.INSTANCE;
        Object searchQuery = this.searchQuery;
        Object onAdClick = this.onAdClick;
        Object adItems = this.adItems;
        Object onItemClick = this.onItemClick;
        Object state = this.state;
        MutableState stateHolder = this.stateHolder;
        EmptyMarker empty = ComposerCompanion.Empty;
        Object onClose = this.onClose;
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // The low two bits of changeFlags equal to 2 mean the caller saw no argument
                    // change. If the composer also allows skipping, the body is skipped and the
                    // previous output is kept. For example, flags 6 give 6 & 3 = 2 and can skip,
                    // while flags 0 or 1 always recompose.
                    if ((((Number) changeFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each handler gets its own replaceable group so its remembered slot is
                        // read at the same position on every pass. An adapter is rebuilt only when
                        // the raw handler changed; otherwise the cached instance is reused and
                        // downstream code sees a stable reference.
                        composer.startReplaceableGroup(1761877107);
                        boolean searchChanged = composer.changed(onSearch);
                        Object searchValue = composer.rememberedValue();
                        if (searchChanged || searchValue == empty) {
                            // Pairs onSearch with stateHolder under mode 1. The state adapter in
                            // the next group uses the same class with mode 2, so the mode number
                            // is what tells the two apart.
                            searchValue = new StateValueProvider(onSearch, stateHolder, 1);
                            composer.updateRememberedValue(searchValue);
                        }
                        Function0 searchAction = (Function0) searchValue;
                        composer.end(false);
                        composer.startReplaceableGroup(1761880437);
                        Function0 stateFunction = (Function0) state;
                        boolean stateChanged = composer.changed(stateFunction);
                        Object stateValue = composer.rememberedValue();
                        if (stateChanged || stateValue == empty) {
                            stateValue = new StateValueProvider(stateFunction, stateHolder, 2);
                            composer.updateRememberedValue(stateValue);
                        }
                        Function0 stateAction = (Function0) stateValue;
                        composer.end(false);
                        composer.startReplaceableGroup(1761888371);
                        // onItemClick is a one-argument function, but the adapter built from it is
                        // consumed as a no-argument action.
                        Function1 itemFunction = (Function1) onItemClick;
                        boolean itemChanged = composer.changed(itemFunction);
                        Object itemValue = composer.rememberedValue();
                        if (itemChanged || itemValue == empty) {
                            itemValue = new StateActionProvider(itemFunction, stateHolder, 0);
                            composer.updateRememberedValue(itemValue);
                        }
                        Function0 itemAction = (Function0) itemValue;
                        composer.end(false);
                        composer.startReplaceableGroup(1761894294);
                        // The two-argument adItems and onAdClick handlers each become one-argument
                        // functions through WebViewFactory, under modes 0 and 1 respectively, both
                        // sharing stateHolder.
                        Function2 adItemsFunction = (Function2) adItems;
                        boolean adItemsChanged = composer.changed(adItemsFunction);
                        Object adItemsValue = composer.rememberedValue();
                        if (adItemsChanged || adItemsValue == empty) {
                            adItemsValue = new WebViewFactory(adItemsFunction, stateHolder, 0);
                            composer.updateRememberedValue(adItemsValue);
                        }
                        Function1 adItemsAction = (Function1) adItemsValue;
                        composer.end(false);
                        composer.startReplaceableGroup(1761897237);
                        Function2 adClickFunction = (Function2) onAdClick;
                        boolean adClickChanged = composer.changed(adClickFunction);
                        Object adClickValue = composer.rememberedValue();
                        if (adClickChanged || adClickValue == empty) {
                            adClickValue = new WebViewFactory(adClickFunction, stateHolder, 1);
                            composer.updateRememberedValue(adClickValue);
                        }
                        Function1 adClickAction = (Function1) adClickValue;
                        composer.end(false);
                        composer.startReplaceableGroup(1761899849);
                        // searchQuery is a ChannelCallback in this branch. Its thunk takes no
                        // state holder and uses mode 3, while SearchScreenContent wraps the same
                        // callback under modes 1 and 2.
                        ChannelCallback callback = (ChannelCallback) searchQuery;
                        boolean callbackChanged = composer.changed(callback);
                        Object callbackValue = composer.rememberedValue();
                        if (callbackChanged || callbackValue == empty) {
                            callbackValue = new CallbackThunk(callback, 3);
                            composer.updateRememberedValue(callbackValue);
                        }
                        Function0 callbackAction = (Function0) callbackValue;
                        composer.end(false);
                        // Hands the six remembered adapters and the raw onClose to one composable
                        // with change flags 0. onClose is the only handler passed without a
                        // remembered wrapper.
                        android.support.v4.media.session.b_2.b(null, searchAction, stateAction, itemAction,
                                (Function0) onClose, adItemsAction, adClickAction, callbackAction, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Same skip rule as branch 0. This body emits a column node directly instead
                    // of delegating to a single call.
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changeFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TopArrangement top = Arrangement.Top;
                        // Children are spaced 10 apart and aligned to the start edge. The spaced
                        // arrangement, not the Top value fetched just above, is the one passed to
                        // the measure policy.
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
                                new SpacedArrangement(10), AlignmentCompanion.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                        NodeConstructor constructor = ComposeNodeSetters.Constructor;
                        // Node emission requires the composer's applier to be an Applier.
                        // Otherwise this path always ends in an exception, either from
                        // throwApplierError or from the throw null after it.
                        if (!(composer.applier instanceof Applier)) {
                            Updater.throwApplierError();
                            throw null;
                        }
                        // The reusable-node pattern creates a node only while inserting and
                        // otherwise adopts the existing node with useNode. The setters that follow
                        // then update whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeNodeSetters.SetCompositionLocalMap);
                        NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the stored
                        // value differs, so an unchanged hash costs no node update.
                        if (composer.inserting || !ComposeEquality.equal(composer.rememberedValue(), keyHash)) {
                            ComposeInit.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeNodeSetters.SetModifier);
                        Modifier listModifier = androidx.compose.foundation.layout.d_2.j(companion, 268);
                        composer.startReplaceableGroup(539218900);
                        // adItems holds the LinkedHashMap from the branch-1 constructor. The map
                        // adapter is keyed on it through changedInstance and also captures
                        // stateHolder under mode 1.
                        Map map = (Map) adItems;
                        boolean mapChanged = composer.changedInstance(map);
                        Object mapValue = composer.rememberedValue();
                        if (mapChanged || mapValue == empty) {
                            mapValue = new MapStateLambda((LinkedHashMap) map, stateHolder, 1);
                            composer.updateRememberedValue(mapValue);
                        }
                        Function0 mapAction = (Function0) mapValue;
                        composer.end(false);
                        composer.startReplaceableGroup(539234086);
                        ChannelCallback callback = (ChannelCallback) searchQuery;
                        boolean callbackChanged = composer.changed(callback);
                        Object callbackValue = composer.rememberedValue();
                        if (callbackChanged || callbackValue == empty) {
                            callbackValue = new CallbackThunk(callback, 4);
                            composer.updateRememberedValue(callbackValue);
                        }
                        Function0 callbackAction = (Function0) callbackValue;
                        composer.end(false);
                        // The list receives the remembered map adapter and the mode-4 callback
                        // thunk, alongside the raw onSearch, state, onClose, onItemClick and
                        // onAdClick handlers with the literal false.
                        com.bumptech.glide.d_2.e(listModifier, mapAction, this.onSearch, (Function0) state,
                                (Function0) onClose, (Function1) onItemClick, (Function1) onAdClick,
                                false, callbackAction, composer, 6, 128);
                        // This group is opened whether or not the second list is drawn, and it is
                        // closed after the if. That keeps the slot layout stable when the map size
                        // crosses the threshold.
                        composer.startReplaceableGroup(539236453);
                        // The second list appears only for two or more entries. An empty map or a
                        // single entry leaves the group empty.
                        if (map.size() > 1) {
                            Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.j(companion, 80);
                            composer.startReplaceableGroup(539241072);
                            boolean keysChanged = composer.changedInstance(map);
                            Object keysValue = composer.rememberedValue();
                            if (keysChanged || keysValue == empty) {
                                // The keys adapter is rebuilt under the same changedInstance rule
                                // as the map adapter, so both follow the same map.
                                keysValue = new MapKeyLambda((LinkedHashMap) map, 1);
                                composer.updateRememberedValue(keysValue);
                            }
                            Function0 keysAction = (Function0) keysValue;
                            // These two adapters capture only stateHolder, which is fixed for the
                            // instance. rememberKeyed with false builds them on the first pass and
                            // reuses them afterwards.
                            Object stateValue = Composables.rememberKeyed(composer, false, 539243795);
                            if (stateValue == empty) {
                                stateValue = new StateLambda(stateHolder, 10);
                                composer.updateRememberedValue(stateValue);
                            }
                            Function0 stateAction = (Function0) stateValue;
                            Object valueObject = Composables.rememberKeyed(composer, false, 539245464);
                            if (valueObject == empty) {
                                valueObject = new ValueLambda(stateHolder, 5);
                                composer.updateRememberedValue(valueObject);
                            }
                            Function1 valueAction = (Function1) valueObject;
                            composer.end(false);
                            composer.startReplaceableGroup(539247270);
                            // A third thunk from the same callback uses mode 5, separate from the
                            // mode-4 thunk handed to the first list.
                            boolean thunkChanged = composer.changed(callback);
                            Object thunkValue = composer.rememberedValue();
                            if (thunkChanged || thunkValue == empty) {
                                thunkValue = new CallbackThunk(callback, 5);
                                composer.updateRememberedValue(thunkValue);
                            }
                            Function0 thunkAction = (Function0) thunkValue;
                            composer.end(false);
                            // Renders the second list from the keys adapter, the two stateHolder
                            // adapters and the mode-5 thunk.
                            LazyListKt.render(indicatorModifier, keysAction, stateAction, valueAction, thunkAction,
                                    composer, 3462);
                        }
                        composer.end(false);
                        // end(true) closes the column node opened by startReusableNode. The
                        // end(false) just before it closes the group that holds the optional
                        // second list.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Branch 2 draws a clickable box that holds an embedded view and a countdown
                    // overlay.
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changeFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-2009472335);
                        boolean searchChanged = composer.changed(onSearch);
                        TaskScope scope = (TaskScope) onClose;
                        // The non-short-circuit | makes both change checks run on every pass,
                        // which keeps the composer's slot reads in a fixed order. With ||, a
                        // changed onSearch would skip the scope check. A change to either value
                        // rebuilds the dismiss action.
                        boolean dismissChanged = searchChanged | composer.changedInstance(scope);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissChanged || dismissValue == empty) {
                            // The dismiss action combines onSearch, the TaskScope and stateHolder
                            // under mode 2.
                            dismissValue = new AdDismissAction(onSearch, scope, stateHolder, 2);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 dismissAction = (Function0) dismissValue;
                        composer.end(false);
                        // The dismiss action is layered onto the incoming base modifier through
                        // modifierWith, and every other optional argument stays null.
                        Modifier clickModifier = Ui2Helpers.modifierWith((Modifier) state, null, null, null, null,
                                null, null, null, dismissAction, null, null, null, 3839);
                        Alignment topStart = AlignmentCompanion.TopStart;
                        // The outer box's measure policy places children at the top-start corner
                        // by default. The countdown box later reuses the same alignment for its
                        // own children.
                        BoxMeasure boxPolicy = BoxHelper.rememberBox(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, clickModifier);
                        NodeConstructor constructor = ComposeNodeSetters.Constructor;
                        // The applier check result is kept in a local and checked again before the
                        // nested countdown box is emitted.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            Updater.throwApplierError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeSetters.SetCompositionLocalMap;
                        Updater.set(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !ComposeEquality.equal(composer.rememberedValue(), keyHash)) {
                            ComposeInit.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                        Updater.set(composer, materialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The settings mode is read from the view model on each composition, and
                        // its ordinal picks which view factory and binder pair is used.
                        int ordinal = ((SettingsMode) Components.viewModel(composer).mode.getValue()).ordinal();
                        Alignment center = AlignmentCompanion.Center;
                        Context context = (Context) onItemClick;
                        PlayerHolder playerHolder = (PlayerHolder) adItems;
                        // Ordinal 0 takes the else branch (factory mode 3, binder mode 1) and
                        // ordinal 1 takes this branch (factory mode 4, binder mode 2). Any other
                        // ordinal opens and closes an empty group and throws UnknownModeException,
                        // so a new mode needs its own branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.startReplaceableGroup(1651154390);
                                composer.end(false);
                                throw new UnknownModeException();
                            }
                            // The two modes use distinct group keys, so content composed for one
                            // mode is not matched against the other's slots.
                            composer.startReplaceableGroup(-353320252);
                            Modifier viewModifier = androidx.compose.foundation.layout.d_2.b(
                                    boxScope.a(companion, center), 1.0F);
                            composer.startReplaceableGroup(1651176948);
                            // The factory is rebuilt when the Context instance changes and the
                            // binder when the PlayerHolder does. They are remembered in separate
                            // groups, so a change to one leaves the other cached.
                            boolean contextChanged = composer.changedInstance(context);
                            Object factoryValue = composer.rememberedValue();
                            if (contextChanged || factoryValue == empty) {
                                factoryValue = new ViewFactory(context, 4);
                                composer.updateRememberedValue(factoryValue);
                            }
                            Function1 factory = (Function1) factoryValue;
                            composer.end(false);
                            composer.startReplaceableGroup(1651178856);
                            boolean holderChanged = composer.changedInstance(playerHolder);
                            Object binderValue = composer.rememberedValue();
                            if (holderChanged || binderValue == empty) {
                                binderValue = new SurfaceBinder(playerHolder, 2);
                                composer.updateRememberedValue(binderValue);
                            }
                            Function1 binder = (Function1) binderValue;
                            composer.end(false);
                            // The same embedding call is used in both modes; only the remembered
                            // factory and binder differ.
                            androidx.compose.ui.viewinterop.a_2.a(factory, viewModifier, binder, composer, 0, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-353734908);
                            Modifier viewModifier = androidx.compose.foundation.layout.d_2.b(
                                    boxScope.a(companion, center), 1.0F);
                            composer.startReplaceableGroup(1651163572);
                            boolean contextChanged = composer.changedInstance(context);
                            Object factoryValue = composer.rememberedValue();
                            if (contextChanged || factoryValue == empty) {
                                factoryValue = new ViewFactory(context, 3);
                                composer.updateRememberedValue(factoryValue);
                            }
                            Function1 factory = (Function1) factoryValue;
                            composer.end(false);
                            composer.startReplaceableGroup(1651165480);
                            boolean holderChanged = composer.changedInstance(playerHolder);
                            Object binderValue = composer.rememberedValue();
                            if (holderChanged || binderValue == empty) {
                                binderValue = new SurfaceBinder(playerHolder, 1);
                                composer.updateRememberedValue(binderValue);
                            }
                            Function1 binder = (Function1) binderValue;
                            composer.end(false);
                            androidx.compose.ui.viewinterop.a_2.a(factory, viewModifier, binder, composer, 0, 0);
                            composer.end(false);
                        }
                        // The countdown sits in its own nested box, aligned to the top-end corner
                        // of the outer box.
                        Modifier countdownModifier = boxScope.a(
                                androidx.compose.foundation.layout.d_2.l(companion, null, 3), AlignmentCompanion.TopEnd);
                        BoxMeasure countdownPolicy = BoxHelper.rememberBox(topStart, false);
                        int countdownKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap countdownLocalMap = composer.currentCompositionLocalMap();
                        Modifier countdownMaterialized = ModifierMaterializer.materialize(composer, countdownModifier);
                        // The countdown node goes through the same applier check and the same
                        // create-or-reuse steps as the outer box, using the setters fetched
                        // earlier.
                        if (!validApplier) {
                            Updater.throwApplierError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, countdownPolicy, setMeasurePolicy);
                        Updater.set(composer, countdownLocalMap, setLocalMap);
                        if (composer.inserting
                                || !ComposeEquality.equal(composer.rememberedValue(), countdownKeyHash)) {
                            ComposeInit.updateKeyHash(countdownKeyHash, composer, countdownKeyHash, setKeyHash);
                        }
                        Updater.set(composer, countdownMaterialized, setModifier);
                        // The countdown is shown as the ad's duration divided by 1000; for
                        // example, a duration of 15000 gives 15.
                        AdHelperKt.CountdownText(androidx.compose.foundation.layout.a_2.i(companion, 8),
                                ((Ad) onAdClick).duration / 1000, composer, 6);
                        // The first end(true) closes the countdown box node and the second closes
                        // the outer box node. Both must come before the counter update so the node
                        // tree is complete.
                        composer.end(true);
                        composer.end(true);
                        Counter counter = (Counter) searchQuery;
                        // The counter advances only when this body actually composes, never when
                        // it is skipped. For example, a value of 3 becomes 4 after one full pass.
                        counter.set(counter.get() + 1);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the branch-1 form. adItems must be a LinkedHashMap because invoke casts it back to
     * one when building the map and keys adapters.
     */
    public AdSearchContent(LinkedHashMap adItems, Function0 onSearch, Function0 state, Function0 onClose,
            Function1 onItemClick, Function1 onAdClick, ChannelCallback searchQuery, MutableState stateHolder) {
        branch = 1;
        this.adItems = adItems;
        this.onSearch = onSearch;
        this.state = state;
        this.onClose = onClose;
        this.onItemClick = onItemClick;
        this.onAdClick = onAdClick;
        this.searchQuery = searchQuery;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds the branch-0 form used by SearchScreenContent, which passes its results state as
     * stateHolder. In invoke, the two Function2 arguments become one-argument adapters.
     */
    public AdSearchContent(Function0 onSearch, Function0 state, Function1 onItemClick, Function0 onClose,
            Function2 adItems, Function2 onAdClick, ChannelCallback searchQuery, MutableState stateHolder) {
        branch = 0;
        this.onSearch = onSearch;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onClose = onClose;
        this.adItems = adItems;
        this.onAdClick = onAdClick;
        this.searchQuery = searchQuery;
        this.stateHolder = stateHolder;
    }
}
