/*
 * Draws search results in one of two forms, selected by which constructor ran. The LinkedHashMap
 * constructor sets mode 1: a layout node with a results list and, for maps of two or more groups,
 * category tabs. The other constructor sets mode 0, which passes cached callbacks to
 * StringResources.programmeSchedule. results and itemsProvider hold different types per mode and
 * are cast in j. stateHolder is shared by every FilterProvider, ValueProvider, WebViewFactory,
 * MapAction, StateAction and StateSetter built there.
 */
package app.favorites;

import app.compute.MutableState2;
import app.handlers.ActionHolder;
import app.ui.list.StateSetter;
import app.ui.lambdas.InvokeLambda;
import app.state.StateAction;
import app.ui.components.CategoryTabs;
import app.ui.components.ResultsComponents;
import app.favorites.StateUpdater;
import app.ui.compose2.StringResources;
import app.ui.tabs.MapAction;
import app.ui.tabs.MapProvider;

import N.X_2;
import N.d0_2;
import N.p0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import l5.y_2;

import z.O_2;
import z.P_2;

public final class SearchResultsContent implements y5.e_2 {
    /**
     * 0 or 1 depending on the constructor; j treats 0 as the programmeSchedule branch and any
     * other value as the results layout.
     */
    public final int mode;
    /**
     * Typed Object since it holds a LinkedHashMap in mode 1 and a y5.e_2 in mode 0, matching the
     * casts in j.
     */
    public final Object results;
    public final y5.a query;
    public final y5.a onSearch;
    public final y5.a onBack;
    public final y5.c_2 itemContent;
    /**
     * A y5.c_2 in mode 1 and a y5.e_2 in mode 0; each branch of j casts it to the type for its
     * mode.
     */
    public final kotlin.Function itemsProvider;
    public final ActionHolder style;
    /**
     * Accepted as any d0_2, but j casts it to MutableState2, so another type throws
     * ClassCastException. In mode 0 this happens on the first cached wrapper; in mode 1 only when
     * tabs are drawn, since MapAction takes it uncast.
     */
    public final d0_2 stateHolder;

    /**
     * Sets mode 1 and stores itemsProvider as a y5.c_2, which the mode 1 branch casts back before
     * passing it to resultsList.
     */
    public SearchResultsContent(LinkedHashMap results, y5.a query, y5.a onSearch, y5.a onBack, y5.c_2 itemContent, y5.c_2 itemsProvider, ActionHolder style, d0_2 stateHolder) {
        this.mode = 1;
        this.results = results;
        this.query = query;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.itemContent = itemContent;
        this.itemsProvider = itemsProvider;
        this.style = style;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        kotlin.Unit unit = y_2.a;
        kotlin.Function itemsProvider = this.itemsProvider;
        ActionHolder style = this.style;
        d0_2 stateHolder = this.stateHolder;
        // Whenever a composer.K() result equals this value, a new wrapper is built and passed to
        // composer.e0; otherwise the returned object is reused.
        X_2 empty = N.m_2.a;
        Object results = this.results;
        switch (mode) {
            case 0:
                {
                    // Panel content built from remembered callbacks
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Each cached callback follows the same steps. composer.U is called with
                        // its own key, and composer.g checks the wrapped input. The composer.K()
                        // value is reused unless that input changed or the value is N.m_2.a. Then
                        // composer.r(false) runs, so each U here is followed by one r(false)
                        // before the next U.
                        composer.U(1761842451);
                        y5.a query = this.query;
                        boolean queryChanged = composer.g(query);
                        Object rememberedQuery = composer.K();
                        if (queryChanged || rememberedQuery == empty) {
                            // FilterProvider variants 1 and 2 wrap query and onSearch with the
                            // same stateHolder; this cast throws ClassCastException if stateHolder
                            // is not a MutableState2.
                            rememberedQuery = new FilterProvider(query, (MutableState2) stateHolder, 1);
                            composer.e0(rememberedQuery);
                        }
                        y5.a queryAction = (y5.a) rememberedQuery;
                        composer.r(false);
                        composer.U(1761845781);
                        y5.a onSearch = this.onSearch;
                        boolean onSearchChanged = composer.g(onSearch);
                        Object rememberedSearch = composer.K();
                        if (onSearchChanged || rememberedSearch == empty) {
                            rememberedSearch = new FilterProvider(onSearch, (MutableState2) stateHolder, 2);
                            composer.e0(rememberedSearch);
                        }
                        y5.a searchAction = (y5.a) rememberedSearch;
                        composer.r(false);
                        composer.U(1761853715);
                        y5.c_2 itemContent = this.itemContent;
                        boolean itemContentChanged = composer.g(itemContent);
                        Object rememberedItem = composer.K();
                        if (itemContentChanged || rememberedItem == empty) {
                            rememberedItem = new ValueProvider(itemContent, (MutableState2) stateHolder, 0);
                            composer.e0(rememberedItem);
                        }
                        y5.a itemAction = (y5.a) rememberedItem;
                        composer.r(false);
                        composer.U(1761859638);
                        // The cast holds for instances made by the mode 0 constructor.
                        // WebViewFactory variant 0 wraps results and variant 1 wraps
                        // itemsProvider, both over stateHolder.
                        y5.e_2 resultsContent = (y5.e_2) results;
                        boolean resultsChanged = composer.g(resultsContent);
                        Object rememberedResults = composer.K();
                        if (resultsChanged || rememberedResults == empty) {
                            rememberedResults = new WebViewFactory(resultsContent, (MutableState2) stateHolder, 0);
                            composer.e0(rememberedResults);
                        }
                        y5.c_2 resultsFactory = (y5.c_2) rememberedResults;
                        composer.r(false);
                        composer.U(1761862581);
                        y5.e_2 providerContent = (y5.e_2) itemsProvider;
                        boolean providerChanged = composer.g(providerContent);
                        Object rememberedProvider = composer.K();
                        if (providerChanged || rememberedProvider == empty) {
                            rememberedProvider = new WebViewFactory(providerContent, (MutableState2) stateHolder, 1);
                            composer.e0(rememberedProvider);
                        }
                        y5.c_2 providerFactory = (y5.c_2) rememberedProvider;
                        composer.r(false);
                        composer.U(1761865193);
                        boolean styleChanged = composer.g(style);
                        Object rememberedStyle = composer.K();
                        if (styleChanged || rememberedStyle == empty) {
                            rememberedStyle = new InvokeLambda(style, 4);
                            composer.e0(rememberedStyle);
                        }
                        y5.a styleAction = (y5.a) rememberedStyle;
                        composer.r(false);
                        // onBack goes straight through without caching, unlike the other
                        // callbacks, and the first argument is always null.
                        StringResources.programmeSchedule(null, queryAction, searchAction, itemAction, onBack, resultsFactory, providerFactory, styleAction, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Results column, with category tabs when there is more than one group
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Builds one layout node from O_2.b with z.c_2(10) and Z.a.j, then places
                        // resultsList and, when needed, CategoryTabs inside it. The closing
                        // composer.r(true) follows the node setup begun at composer.Y().
                        z.a topArrangement = z.f_2.a;
                        z.c_2 spacing = new z.c_2(10);
                        Z.i_2 modifier = Z.i_2.b;
                        P_2 measurePolicy = O_2.b(spacing, Z.a.j, composer, 6);
                        int keyHash = composer.P;
                        p0_2 locals = composer.n();
                        Z.l_2 materialized = Z.m_2.d(composer, modifier);
                        x0.h_2.q0.getClass();
                        x0.f_2 nodeFactory = x0.g_2.b;
                        // If composer.a_4 is not an N.e_2, N.d_2.I() runs and throw null raises
                        // NullPointerException.
                        if (!(composer.a_4 instanceof N.e_2)) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.V(composer, measurePolicy, x0.g_2.f);
                        N.d_2.V(composer, locals, x0.g_2.e);
                        x0.e_2 setKeyHash = x0.g_2.g;
                        if (composer.O_3 || !z5.j.a(composer.K(), keyHash)) {
                            r0.a.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.V(composer, materialized, x0.g_2.d);
                        Z.l_2 listModifier = androidx.compose.foundation.layout.d_2.j(modifier, 268);
                        composer.U(539221972);
                        // Mode 1 always stores a LinkedHashMap, so both this Map cast and the
                        // LinkedHashMap cast for MapAction hold. The map is checked with
                        // composer.i, while the other inputs use composer.g.
                        Map map = (Map) results;
                        boolean mapChanged = composer.i(map);
                        Object rememberedMap = composer.K();
                        if (mapChanged || rememberedMap == empty) {
                            // MapAction is rebuilt when composer.i reports a change in map or
                            // nothing usable is returned, but not when only stateHolder differs.
                            rememberedMap = new MapAction((LinkedHashMap) map, stateHolder, 1);
                            composer.e0(rememberedMap);
                        }
                        y5.a mapAction = (y5.a) rememberedMap;
                        composer.r(false);
                        composer.U(539237158);
                        boolean styleChanged = composer.g(style);
                        Object rememberedStyle = composer.K();
                        if (styleChanged || rememberedStyle == empty) {
                            rememberedStyle = new InvokeLambda(style, 5);
                            composer.e0(rememberedStyle);
                        }
                        y5.a styleAction = (y5.a) rememberedStyle;
                        composer.r(false);
                        // this.query, onSearch and onBack are passed directly; only the map and
                        // style go through cached wrappers. itemsProvider is cast to y5.c_2,
                        // matching the mode 1 constructor.
                        ResultsComponents.resultsList(listModifier, mapAction, this.query, onSearch, onBack, itemContent, (y5.c_2) itemsProvider, false, styleAction, composer, 6, 128);
                        composer.U(539239525);
                        // Tabs appear only for two or more groups; a map with one entry, or none,
                        // draws just the list. The composer.U(539239525) above is followed by the
                        // composer.r(false) after this block either way.
                        if (map.size() > 1) {
                            Z.l_2 tabsModifier = androidx.compose.foundation.layout.d_2.j(modifier, 80);
                            composer.U(539244144);
                            boolean tabsMapChanged = composer.i(map);
                            Object rememberedTabs = composer.K();
                            if (tabsMapChanged || rememberedTabs == empty) {
                                rememberedTabs = new MapProvider((LinkedHashMap) map, 1);
                                composer.e0(rememberedTabs);
                            }
                            y5.a tabsProvider = (y5.a) rememberedTabs;
                            // StateAction 18 and StateSetter 6 have no change check. They are
                            // built only when the cached value equals N.m_2.a and are then reused
                            // even if stateHolder changes. The StateSetter cast throws
                            // ClassCastException for a holder that is not a MutableState2.
                            Object rememberedStateAction = V0.a.q(composer, false, 539246867);
                            if (rememberedStateAction == empty) {
                                rememberedStateAction = new StateAction(stateHolder, 18);
                                composer.e0(rememberedStateAction);
                            }
                            y5.a stateAction = (y5.a) rememberedStateAction;
                            Object rememberedUpdater = V0.a.q(composer, false, 539248536);
                            if (rememberedUpdater == empty) {
                                rememberedUpdater = new StateSetter((MutableState2) stateHolder, 6);
                                composer.e0(rememberedUpdater);
                            }
                            y5.c_2 stateUpdater = (y5.c_2) rememberedUpdater;
                            composer.r(false);
                            composer.U(539250342);
                            boolean tabsStyleChanged = composer.g(style);
                            Object rememberedTabsStyle = composer.K();
                            if (tabsStyleChanged || rememberedTabsStyle == empty) {
                                rememberedTabsStyle = new InvokeLambda(style, 6);
                                composer.e0(rememberedTabsStyle);
                            }
                            y5.a tabsStyleAction = (y5.a) rememberedTabsStyle;
                            composer.r(false);
                            // The tabs read the same map as the list's MapAction and act on the
                            // same stateHolder, so list and tabs work from one shared pair of
                            // inputs.
                            CategoryTabs.tabs(tabsModifier, tabsProvider, stateAction, stateUpdater, tabsStyleAction, composer, 3462);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets mode 0. SearchScreenContent calls it with onDismiss as query, onItemClick as onSearch,
     * content as itemContent and onCancel as onBack. It also passes header as results, footer as
     * itemsProvider, theme as style and listState as stateHolder.
     */
    public SearchResultsContent(y5.a query, y5.a onSearch, y5.c_2 itemContent, y5.a onBack, y5.e_2 results, y5.e_2 itemsProvider, ActionHolder style, d0_2 stateHolder) {
        this.mode = 0;
        this.query = query;
        this.onSearch = onSearch;
        this.itemContent = itemContent;
        this.onBack = onBack;
        this.results = results;
        this.itemsProvider = itemsProvider;
        this.style = style;
        this.stateHolder = stateHolder;
    }
}
