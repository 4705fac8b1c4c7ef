/*
 * Re-invokes one of six composables with a stored modifier, content, action and changed mask, so
 * the call can be replayed on recomposition. Kind picks the target: 0 is the favorites layout, 1 a
 * section, 2 a list, 3 a panel, 4 a header and any other value a banner. The changed mask comes
 * from construction and is recomputed on each call, while the changed argument passed in is
 * ignored.
 */
package app.favorites;

import app.compute.ComposeHelper;
import app.compute.Composer;

import banners.BannerHelper;

import components.ListHelper;
import components.SectionHelper;

import composable.ComposableContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import panels.PanelHelper;

import ui.Modifier;

public final class RouteActionFunction implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function2 content;
    public final Function0 action;
    /**
     * Changed-flag mask captured at construction and reused on every invocation.
     */
    public final int changed;

    /**
     * This constructor always sets kind 4, so it only builds header calls.
     */
    public RouteActionFunction(Modifier modifier, ComposableContent content, Function0 action, int changed) {
        kind = 4;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is forced on before updateChangedFlags; for example, changed 6 becomes
                    // 7.
                    int flags = ComposeHelper.updateChangedFlags(changed | 1);
                    Function0 action = this.action;
                    Function2 content = this.content;
                    FavoritesScreenKt.FavoritesLayout((Z.l_2) modifier, (y5.a) action, (y5.e_2) content, (N.q_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                // Kinds 1, 4 and the default cast content to ComposableContent, so a plain
                // Function2 there throws ClassCastException.
                SectionHelper.showSection(ComposeHelper.updateChangedFlags(changed | 1), composer,
                        (ComposableContent) content, modifier, action);
                return Unit.INSTANCE;
            case 2:
                {
                    int flags = ComposeHelper.updateChangedFlags(changed | 1);
                    Function0 action = this.action;
                    Function2 content = this.content;
                    ListHelper.showList(modifier, action, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ComposeHelper.updateChangedFlags(changed | 1);
                    Function0 action = this.action;
                    Function2 content = this.content;
                    PanelHelper.showPanel(modifier, action, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = ComposeHelper.updateChangedFlags(changed | 1);
                    Function0 action = this.action;
                    PanelHelper.showHeader(flags, composer, (ComposableContent) content, modifier, action);
                    return Unit.INSTANCE;
                }
            default:
                BannerHelper.showBanner(ComposeHelper.updateChangedFlags(changed | 1), composer,
                        (ComposableContent) content, modifier, action);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: any kind is accepted, and values outside 0 to 4 render the banner.
     */
    public RouteActionFunction(Modifier modifier, Function0 action, Function2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }
}
