/*
 * Builds a search screen as one layout node from O_2.b, holding in order: a search bar from
 * PopupDialogs.searchBar, a control drawn through io.sentry.config.a.g, and two
 * ResultsComponents.popup calls. The popups show a mode 0 SearchResultsContent and a mode 0
 * SearchBoxContent. The constructor fields are callbacks and state holders forwarded to those
 * calls. Most are first wrapped in objects that are replaced only when composer.g reports a change
 * in their inputs or composer.K() returns N.m_2.a. stateHolder, focusRequester and listState are
 * shared across the pieces.
 */
package app.favorites;

import app.channel.ChannelGroupList;
import app.compute.MutableState2;
import app.handlers.ActionHolder;
import app.install.ActionSupplier;
import app.ui.list.StateSetter;
import app.ui.lambdas.InvokeLambda;
import app.state.StateAction;
import app.ui.components.ResultsComponents;
import app.favorites.StateUpdater;
import app.ui.search.PopupDialogs;

import N.X_2;
import N.d0_2;
import N.i0_2;
import N.p0_2;

import l5.y_2;

import z.O_2;
import z.P_2;

public final class SearchScreenContent implements y5.e_2 {
    public final y5.a onQueryChange;
    public final ChannelGroupList dataSource;
    public final y5.a onClear;
    public final y5.c_2 itemContent;
    public final ActionHolder theme;
    public final y5.a onFocus;
    public final y5.a onSubmit;
    public final y5.c_2 trailingIcon;
    public final y5.c_2 leadingIcon;
    public final y5.a onDismiss;
    public final y5.a placeholder;
    public final i0_2 scrollState;
    /**
     * Read only when the LookupProvider is built and never compared. A new value takes effect only
     * once dataSource or onClear also changes, or nothing is cached.
     */
    public final boolean active;
    /**
     * focusRequester, stateHolder and listState must be MutableState2 instances, because j casts
     * each for its wrappers and any other d0_2 throws ClassCastException.
     */
    public final d0_2 focusRequester;
    public final d0_2 stateHolder;
    public final d0_2 listState;
    public final y5.a onItemClick;
    public final y5.c_2 content;
    public final y5.a onCancel;
    public final y5.e_2 header;
    public final y5.e_2 footer;

    public SearchScreenContent(y5.a onQueryChange, ChannelGroupList dataSource, y5.a onClear, y5.c_2 itemContent, ActionHolder theme, y5.a onFocus, y5.a onSubmit, y5.c_2 trailingIcon, y5.c_2 leadingIcon, y5.a onDismiss, y5.a placeholder,
            i0_2 scrollState, boolean active, d0_2 focusRequester, d0_2 stateHolder, d0_2 listState, y5.a onItemClick, y5.c_2 content, y5.a onCancel, y5.e_2 header, y5.e_2 footer) {
        this.onQueryChange = onQueryChange;
        this.dataSource = dataSource;
        this.onClear = onClear;
        this.itemContent = itemContent;
        this.theme = theme;
        this.onFocus = onFocus;
        this.onSubmit = onSubmit;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.onDismiss = onDismiss;
        this.placeholder = placeholder;
        this.scrollState = scrollState;
        this.active = active;
        this.focusRequester = focusRequester;
        this.stateHolder = stateHolder;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.content = content;
        this.onCancel = onCancel;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // Low two bits equal to 2 with composer.A() true: only composer.P() runs and nothing below
        // is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Z.i_2 modifier = Z.i_2.b;
            P_2 measurePolicy = O_2.b(z.f_2.a, Z.a.j, composer, 0);
            int keyHash = composer.P;
            p0_2 locals = composer.n();
            Z.l_2 materialized = Z.m_2.d(composer, modifier);
            x0.h_2.q0.getClass();
            x0.f_2 nodeFactory = x0.g_2.b;
            // If composer.a_4 is not an N.e_2, N.d_2.I() is called and throw null raises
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
            composer.U(1785334018);
            Object rememberedPosition = composer.K();
            X_2 empty = N.m_2.a;
            // ScrollLambda wraps scrollState once. With no change check, a different scrollState
            // passed later is not picked up while a cached value exists.
            if (rememberedPosition == empty) {
                i0_2 scrollState = this.scrollState;
                rememberedPosition = new ScrollLambda(scrollState, 0);
                composer.e0(rememberedPosition);
            }
            y5.c_2 positionCallback = (y5.c_2) rememberedPosition;
            composer.r(false);
            Z.l_2 barModifier = androidx.compose.ui.layout.a.e(modifier, positionCallback);
            composer.U(1785336484);
            y5.a onQueryChange = this.onQueryChange;
            boolean queryChanged = composer.g(onQueryChange);
            ChannelGroupList dataSource = this.dataSource;
            // The | keeps both composer.g calls running on every pass; ActionSupplier variant 1 is
            // rebuilt if either onQueryChange or dataSource changed.
            boolean queryOrSourceChanged = queryChanged | composer.g(dataSource);
            Object rememberedQuery = composer.K();
            if (queryOrSourceChanged || rememberedQuery == empty) {
                rememberedQuery = new ActionSupplier(onQueryChange, dataSource, 1);
                composer.e0(rememberedQuery);
            }
            y5.a queryAction = (y5.a) rememberedQuery;
            composer.r(false);
            composer.U(1785346140);
            boolean sourceChanged = composer.g(dataSource);
            y5.a onClear = this.onClear;
            boolean sourceOrClearChanged = sourceChanged | composer.g(onClear);
            Object rememberedClear = composer.K();
            if (sourceOrClearChanged || rememberedClear == empty) {
                boolean active = this.active;
                rememberedClear = new LookupProvider(active, dataSource, onClear);
                composer.e0(rememberedClear);
            }
            y5.a clearAction = (y5.a) rememberedClear;
            composer.r(false);
            composer.U(1785358158);
            y5.c_2 itemContent = this.itemContent;
            boolean itemContentChanged = composer.g(itemContent);
            Object rememberedItem = composer.K();
            // itemHandler is rebuilt only on a change to itemContent; focusRequester is read at
            // build time but not compared.
            d0_2 focusRequester = this.focusRequester;
            if (itemContentChanged || rememberedItem == empty) {
                rememberedItem = new StateUpdater(itemContent, (MutableState2) focusRequester, 0);
                composer.e0(rememberedItem);
            }
            y5.c_2 itemHandler = (y5.c_2) rememberedItem;
            composer.r(false);
            composer.U(1785364362);
            ActionHolder theme = this.theme;
            boolean themeChanged = composer.g(theme);
            Object rememberedTheme = composer.K();
            if (themeChanged || rememberedTheme == empty) {
                rememberedTheme = new InvokeLambda(theme, 3);
                composer.e0(rememberedTheme);
            }
            y5.a themeAction = (y5.a) rememberedTheme;
            composer.r(false);
            PopupDialogs.searchBar(barModifier, queryAction, clearAction, itemHandler, themeAction, composer, 6);
            composer.U(1785370005);
            Object rememberedFocus = composer.K();
            d0_2 stateHolder = this.stateHolder;
            if (rememberedFocus == empty) {
                rememberedFocus = new StateSetter((MutableState2) stateHolder, 4);
                composer.e0(rememberedFocus);
            }
            y5.c_2 focusCallback = (y5.c_2) rememberedFocus;
            composer.r(false);
            // StateSetter variant 4 on stateHolder is built once and never compared, like the
            // StateAction variants on focusRequester that follow.
            Z.l_2 focusModifier = androidx.compose.ui.focus.a.a(focusCallback);
            composer.U(1785389568);
            Object rememberedFocusAction = composer.K();
            if (rememberedFocusAction == empty) {
                rememberedFocusAction = new StateAction(focusRequester, 14);
                composer.e0(rememberedFocusAction);
            }
            y5.a focusAction = (y5.a) rememberedFocusAction;
            composer.r(false);
            composer.U(1785391802);
            y5.a onFocus = this.onFocus;
            boolean onFocusChanged = composer.g(onFocus);
            Object rememberedFilter = composer.K();
            if (onFocusChanged || rememberedFilter == empty) {
                rememberedFilter = new FilterProvider(onFocus, (MutableState2) focusRequester, 0);
                composer.e0(rememberedFilter);
            }
            y5.a filterAction = (y5.a) rememberedFilter;
            Object rememberedListUpdater = V0.a.q(composer, false, 1785408112);
            d0_2 listState = this.listState;
            if (rememberedListUpdater == empty) {
                rememberedListUpdater = new StateSetter((MutableState2) listState, 2);
                composer.e0(rememberedListUpdater);
            }
            y5.c_2 listUpdater = (y5.c_2) rememberedListUpdater;
            Object rememberedFocusReset = V0.a.q(composer, false, 1785415594);
            if (rememberedFocusReset == empty) {
                rememberedFocusReset = new StateAction(focusRequester, 11);
                composer.e0(rememberedFocusReset);
            }
            y5.a focusResetAction = (y5.a) rememberedFocusReset;
            composer.r(false);
            composer.U(1785413130);
            // theme is checked again under this key and wrapped as InvokeLambda variant 2,
            // separate from variant 3 given to the search bar.
            boolean themeChangedAgain = composer.g(theme);
            Object rememberedThemeAction = composer.K();
            if (themeChangedAgain || rememberedThemeAction == empty) {
                rememberedThemeAction = new InvokeLambda(theme, 2);
                composer.e0(rememberedThemeAction);
            }
            y5.a secondThemeAction = (y5.a) rememberedThemeAction;
            composer.r(false);
            y5.a onSubmit = this.onSubmit;
            y5.c_2 trailingIcon = this.trailingIcon;
            y5.c_2 leadingIcon = this.leadingIcon;
            y5.a onDismiss = this.onDismiss;
            // onClear, onSubmit, both icon callbacks, onDismiss and placeholder go in unwrapped.
            // The search bar got onClear only inside LookupProvider; here focusAction,
            // filterAction and focusResetAction tie the call to focusRequester.
            io.sentry.config.a.g(focusModifier, focusAction, filterAction, onClear, onSubmit, trailingIcon, leadingIcon, listUpdater, onDismiss, placeholder, focusResetAction, secondThemeAction, composer, 12582960, 6);
            composer.U(1785421051);
            Object rememberedResultsDismiss = composer.K();
            // StateAction variants 12 and 13 on stateHolder become the first arguments of the two
            // popups; each is built once and never compared.
            if (rememberedResultsDismiss == empty) {
                rememberedResultsDismiss = new StateAction(stateHolder, 12);
                composer.e0(rememberedResultsDismiss);
            }
            y5.a resultsDismiss = (y5.a) rememberedResultsDismiss;
            composer.r(false);
            y5.c_2 content = this.content;
            y5.a onCancel = this.onCancel;
            y5.a onItemClick = this.onItemClick;
            y5.e_2 header = this.header;
            y5.e_2 footer = this.footer;
            // A new SearchResultsContent is built on every pass through this branch, using its
            // mode 0 constructor with fields in that constructor's parameter order. listState
            // becomes its stateHolder, so that class's MutableState2 casts apply to listState.
            ResultsComponents.popup(resultsDismiss, false, V.b_2.d(166123269, composer, new SearchResultsContent(onDismiss, onItemClick, content, onCancel, header, footer, theme, listState)), composer, 390);
            composer.U(1785449628);
            Object rememberedBoxDismiss = composer.K();
            if (rememberedBoxDismiss == empty) {
                rememberedBoxDismiss = new StateAction(stateHolder, 13);
                composer.e0(rememberedBoxDismiss);
            }
            y5.a searchBoxDismiss = (y5.a) rememberedBoxDismiss;
            composer.r(false);
            // SearchBoxContent in mode 0 receives stateHolder, so its StateAction 15 works on the
            // same holder as StateAction 12, 13 and StateSetter 4.
            ResultsComponents.popup(searchBoxDismiss, false, V.b_2.d(1841943228, composer, new SearchBoxContent(stateHolder, 0)), composer, 390);
            // composer.r(true) follows the node setup begun at composer.Y().
            composer.r(true);
        }
        return y_2.a;
    }
}
