/*
 * Lays out a search screen as a column containing a scaffold row, a search bar and two surfaces.
 * The scaffold row is wired with click, check, submit and query actions, and the search bar is
 * driven by the keyword, suggestions and results states. One surface holds ad content from
 * AdSearchContent's branch 0 and the other holds SearchBarContent's box. keyword feeds the submit,
 * focus, keyword and clear adapters. suggestions feeds the focus-change handler, both dismiss
 * actions and the box. results goes to the search bar and becomes the ad content's state holder.
 */
package app.ads.ui;

import app.actions.ClickLambda;
import app.ad.AdActionCheck;
import app.channel.ChannelCallback;
import app.components.Components;
import app.items.ItemList;
import app.lazylist.StateLambda;
import app.lazylist.ValueLambda;
import app.scaffold.Scaffolds;
import app.searchbar.SearchBarComponents;
import app.channel.CallbackThunk;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.ComposeEquality;
import intrinsics.ComposeInit;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;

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

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * All twenty-one fields are set once by the constructor and only read during composition.
 */
public final class SearchScreenContent implements Function2 {
    public final Function0 onSearch;
    public final ItemList viewModel;
    public final boolean isLoading;
    public final Function0 onQueryChange;
    public final Function1 onSubmit;
    public final ChannelCallback searchQuery;
    public final Function0 onFocus;
    public final Function0 onClear;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final Function0 onBack;
    public final Function0 onRetry;
    /**
     * navigator is read only when the position callback is built, which happens once.
     */
    public final Counter navigator;
    public final MutableState keyword;
    public final MutableState suggestions;
    public final MutableState results;
    public final Function0 onAdShown;
    public final Function1 onResultClick;
    public final Function0 onLoadMore;
    public final Function2 adContent;
    public final Function2 resultContent;

    public SearchScreenContent(Function0 onSearch, ItemList viewModel, boolean isLoading, Function0 onQueryChange,
            Function1 onSubmit, ChannelCallback searchQuery, Function0 onFocus, Function0 onClear, Function1 onFilter,
            Function1 onSort, Function0 onBack, Function0 onRetry, Counter navigator, MutableState keyword,
            MutableState suggestions, MutableState results, Function0 onAdShown, Function1 onResultClick,
            Function0 onLoadMore, Function2 adContent, Function2 resultContent) {
        this.onSearch = onSearch;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.searchQuery = searchQuery;
        this.onFocus = onFocus;
        this.onClear = onClear;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.navigator = navigator;
        this.keyword = keyword;
        this.suggestions = suggestions;
        this.results = results;
        this.onAdShown = onAdShown;
        this.onResultClick = onResultClick;
        this.onLoadMore = onLoadMore;
        this.adContent = adContent;
        this.resultContent = resultContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changeFlags) {
        Composer composer = (Composer) composerObject;
        // Same skip rule as the other bodies in this package: unchanged flags together with a
        // skipping composer leave the whole column untouched.
        if ((((Number) changeFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Instance;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top,
                    AlignmentCompanion.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            // As elsewhere, a wrong applier type always ends in an exception before any node is
            // emitted.
            if (!(composer.applier instanceof Applier)) {
                Updater.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.equal(composer.rememberedValue(), keyHash)) {
                ComposeInit.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNodeSetters.SetModifier);
            composer.startReplaceableGroup(1785368674);
            Object positionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The position callback captures only navigator and is built on the first composition,
            // then reused on every later pass.
            if (positionValue == empty) {
                Counter navigator = this.navigator;
                positionValue = new IntStateUpdater(navigator, 1);
                composer.updateRememberedValue(positionValue);
            }
            Function1 onPositioned = (Function1) positionValue;
            composer.end(false);
            Modifier positionedModifier = androidx.compose.ui.layout.a_2.e(companion, onPositioned);
            composer.startReplaceableGroup(1785371140);
            Function0 onSearch = this.onSearch;
            boolean searchChanged = composer.changed(onSearch);
            ItemList viewModel = this.viewModel;
            // Using | rather than || makes both changed calls run on each pass, so slot reads stay
            // in order. A change to either onSearch or viewModel rebuilds the click lambda.
            boolean clickChanged = searchChanged | composer.changed(viewModel);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ClickLambda(onSearch, 1, viewModel);
                composer.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            composer.end(false);
            composer.startReplaceableGroup(1785380796);
            boolean isLoading = this.isLoading;
            // The check action is rebuilt when isLoading, viewModel or onQueryChange changes. For
            // example, isLoading flipping from false to true is enough on its own, with the other
            // two unchanged.
            boolean loadingChanged = composer.changedBoolean(isLoading) | composer.changed(viewModel);
            Function0 onQueryChange = this.onQueryChange;
            boolean checkChanged = loadingChanged | composer.changed(onQueryChange);
            Object checkValue = composer.rememberedValue();
            if (checkChanged || checkValue == empty) {
                checkValue = new AdActionCheck(isLoading, viewModel, onQueryChange);
                composer.updateRememberedValue(checkValue);
            }
            Function0 checkAction = (Function0) checkValue;
            composer.end(false);
            composer.startReplaceableGroup(1785392814);
            Function1 onSubmit = this.onSubmit;
            boolean submitChanged = composer.changed(onSubmit);
            Object submitValue = composer.rememberedValue();
            MutableState keyword = this.keyword;
            // submitAction pairs onSubmit with keyword under mode 0. Only a changed onSubmit
            // rebuilds it, since keyword is fixed for the instance.
            if (submitChanged || submitValue == empty) {
                submitValue = new StateCallback(onSubmit, keyword, 0);
                composer.updateRememberedValue(submitValue);
            }
            Function1 submitAction = (Function1) submitValue;
            composer.end(false);
            composer.startReplaceableGroup(1785399018);
            ChannelCallback searchQuery = this.searchQuery;
            boolean queryChanged = composer.changed(searchQuery);
            Object queryValue = composer.rememberedValue();
            // This mode-2 thunk goes to the scaffold; the search bar gets a separate mode-1 thunk
            // from the same callback.
            if (queryChanged || queryValue == empty) {
                queryValue = new CallbackThunk(searchQuery, 2);
                composer.updateRememberedValue(queryValue);
            }
            Function0 queryAction = (Function0) queryValue;
            composer.end(false);
            // Change flags 6 are passed as they stand to the scaffold call.
            Scaffolds.layoutWith(positionedModifier, clickAction, checkAction, submitAction, queryAction, composer, 6);
            composer.startReplaceableGroup(1785404661);
            Object focusChangeValue = composer.rememberedValue();
            MutableState suggestions = this.suggestions;
            // The focus-change handler captures only suggestions, so it is built once and reused.
            if (focusChangeValue == empty) {
                focusChangeValue = new ValueLambda(suggestions, 3);
                composer.updateRememberedValue(focusChangeValue);
            }
            Function1 onFocusChanged = (Function1) focusChangeValue;
            composer.end(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(onFocusChanged);
            composer.startReplaceableGroup(1785424224);
            Object keywordValue = composer.rememberedValue();
            if (keywordValue == empty) {
                keywordValue = new StateLambda(keyword, 6);
                composer.updateRememberedValue(keywordValue);
            }
            Function0 keywordAction = (Function0) keywordValue;
            composer.end(false);
            // This group covers the focus adapter and the two rememberKeyed slots after it, and
            // closes just before the callback group. Moving a remember across that boundary would
            // shift slot positions.
            composer.startReplaceableGroup(1785426458);
            Function0 onFocus = this.onFocus;
            boolean focusChanged = composer.changed(onFocus);
            Object focusValue = composer.rememberedValue();
            if (focusChanged || focusValue == empty) {
                focusValue = new StateValueProvider(onFocus, keyword, 0);
                composer.updateRememberedValue(focusValue);
            }
            Function0 focusAction = (Function0) focusValue;
            // rememberKeyed with false never forces a rebuild, so the results and clear adapters
            // are made on the first pass and kept.
            Object resultsValue = Composables.rememberKeyed(composer, false, 1785442768);
            MutableState results = this.results;
            if (resultsValue == empty) {
                resultsValue = new ValueLambda(results, 1);
                composer.updateRememberedValue(resultsValue);
            }
            Function1 resultsAction = (Function1) resultsValue;
            Object clearValue = Composables.rememberKeyed(composer, false, 1785450250);
            if (clearValue == empty) {
                clearValue = new StateLambda(keyword, 3);
                composer.updateRememberedValue(clearValue);
            }
            Function0 clearAction = (Function0) clearValue;
            composer.end(false);
            composer.startReplaceableGroup(1785447786);
            // The second thunk over searchQuery uses mode 1 and lives in its own group, apart from
            // the scaffold's mode-2 thunk.
            boolean callbackChanged = composer.changed(searchQuery);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new CallbackThunk(searchQuery, 1);
                composer.updateRememberedValue(callbackValue);
            }
            Function0 callbackAction = (Function0) callbackValue;
            composer.end(false);
            Function0 onClear = this.onClear;
            Function1 onFilter = this.onFilter;
            Function1 onSort = this.onSort;
            Function0 onBack = this.onBack;
            // onRetry is read straight from the field here, while the other handlers come from
            // locals holding the same values.
            SearchBarComponents.searchBar(focusModifier, keywordAction, focusAction, onQueryChange, onClear, onFilter,
                    onSort, resultsAction, onBack, onRetry, clearAction, callbackAction, composer, 12582960, 6);
            composer.startReplaceableGroup(1785455707);
            // The two surfaces get separate dismiss actions over suggestions, under modes 4 and 5,
            // and each is built once.
            Object adDismissValue = composer.rememberedValue();
            if (adDismissValue == empty) {
                adDismissValue = new StateLambda(suggestions, 4);
                composer.updateRememberedValue(adDismissValue);
            }
            Function0 adDismissAction = (Function0) adDismissValue;
            composer.end(false);
            Function1 onResultClick = this.onResultClick;
            Function0 onLoadMore = this.onLoadMore;
            Function0 onAdShown = this.onAdShown;
            Function2 adContent = this.adContent;
            Function2 resultContent = this.resultContent;
            // The ad surface feeds AdSearchContent's branch-0 constructor, whose parameter names
            // differ from these. onBack lands in its onSearch, onAdShown in state, onResultClick
            // in onItemClick, onLoadMore in onClose, adContent in adItems and resultContent in
            // onAdClick. results becomes its state holder.
            Components.surface(adDismissAction, false, ComposableLambdas.composableLambda(166123269, composer,
                    new AdSearchContent(onBack, onAdShown, onResultClick, onLoadMore, adContent, resultContent,
                            searchQuery, results)), composer, 390);
            composer.startReplaceableGroup(1785484284);
            Object searchDismissValue = composer.rememberedValue();
            if (searchDismissValue == empty) {
                searchDismissValue = new StateLambda(suggestions, 5);
                composer.updateRememberedValue(searchDismissValue);
            }
            Function0 searchDismissAction = (Function0) searchDismissValue;
            composer.end(false);
            // The second surface shows SearchBarContent's branch 0, so its box click acts on the
            // same suggestions state as the dismiss actions.
            Components.surface(searchDismissAction, false, ComposableLambdas.composableLambda(1841943228, composer,
                    new SearchBarContent(suggestions, 0)), composer, 390);
            // end(true) closes the column node; everything emitted above is its child content.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
