/*
 * Supplies the content for five screens from one four-argument lambda, with kind choosing the
 * branch. Kinds 0 to 2 run in a PopupScope. They derive padding from data, remember a selection
 * callback built by ContentLambda from onClick and model, and show a LazyColumn (kind 0) or a
 * PopupDialogs grid of 4 or 6 columns. Kinds 3 and 4 run with a NavScope. They remember actions
 * built from model and data, keyed on those values, and hand them to ScreenView.content or
 * ChannelsView.content. The runtime types of data, onClick and model depend on kind, and the
 * second constructor fixes kind 4.
 */
package app.ui.list;

import app.anim.NavScope;
import app.install.ActionSupplier;
import app.compose.RememberHelpers;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.core3.GridColumns;
import app.events.CallbackAction;
import app.player.controls.ControlItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Function;
import kotlin.Unit;
import app.loading.Padding;
import app.category.CategoryItem;
import app.nav.NavArgs;
import app.nav.NavEntry;
import app.nav.screens.ChannelRepository;
import app.navigation2.NavActions;
import app.screens.ChannelsView;
import app.player.PlayerItem;
import app.ui.ActionLambda2;
import app.ui.ContentLambda;
import app.ui.dialogs.PopupDialogs;
import app.ui.layout.Arrangement;
import app.ui.layout.Dp;
import app.ui.layout.PaddingValues;
import app.ui.layout.PopupScope;
import app.ui.layout.Vertical;
import app.ui.modifier.ModifierCompanion;
import app.ui.params.ParamChecks;
import app.ui.widgets.ComposeUtils;
import app.views.ScreenView;

public final class ScreenContent2 implements Function4 {

    /**
     * A Padding for kinds 0 to 2, a Function0 for kind 3 and a ChannelRepository for kind 4.
     */
    public final Object data;
    /**
     * Cast to Function1 in kinds 0 to 2 and 4, but to Function0 in kind 3.
     */
    public final Function onClick;
    /**
     * A CategoryItem, ControlItem or PlayerItem for kinds 0 to 2, and a NavArgs for kinds 3 and 4.
     */
    public final Object model;
    /**
     * Values 0 to 3 have their own case; every other value, including the 4 from the second
     * constructor, runs the default branch.
     */
    public final int kind;

    public ScreenContent2(Object data, Function onClick, Object model, int kind) {
        this.kind = kind;
        this.data = data;
        this.onClick = onClick;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object it, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Function onClick = this.onClick;
        // A remembered value identical to this sentinel means its slot was never written, so the
        // action is built on first composition.
        ComposerEmpty empty = ComposerConstants.EMPTY;
        Object model = this.model;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                {
                    PopupScope popupScope = (PopupScope) scope;
                    Function1 it2 = (Function1) it;
                    Composer composer2 = (Composer) composer;
                    // checkedInt returns an int derived from changed once it has checked both
                    // parameters. The mask 0x81 keeps bits 1 and 128, so the branch skips only
                    // when bit 128 is set and bit 1 clear. For example, 130 gives 128 and can
                    // skip, while 129 gives 129 and redraws.
                    if ((ParamChecks.checkedInt((Number) changed, popupScope, "$this$AppScreen", it2, "it") & 0x81) == 128 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The same 10 is used for the padding copy and for the spacing Dp.
                        float spacing = 10;
                        // data must be a Padding. A copy made with the spacing and 0.0F is
                        // converted to PaddingValues and passed on.
                        PaddingValues values = Padding.copy$default((Padding) data, spacing, 0.0F, 13).toPaddingValues();
                        Vertical top = Arrangement.Top;
                        Dp spacingDp = new Dp(spacing);
                        composer2.startReplaceableGroup(1764472761);
                        Function1 callback = (Function1) onClick;
                        boolean callbackChanged = composer2.changed(callback);
                        CategoryItem entry = (CategoryItem) model;
                        // Keys are the callback and the entry, so the ContentLambda of kind 3 is
                        // rebuilt only when one of them changes, or on first composition.
                        boolean changed2 = callbackChanged | composer2.changed(entry);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new ContentLambda((y5.c_2) callback, entry, 3);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function1 onSelect = (Function1) rememberedValue;
                        composer2.endGroup(false);
                        // The remembered onSelect is the only lambda given to the column; the
                        // popup's own it argument is not passed on.
                        ComposeUtils.LazyColumn(null, null, (app.arrange.ContentPadding) values, false, spacingDp, null, null, false, onSelect, composer2, 24576, 235);
                    }
                    return unit;
                }
            case 1:
                {
                    PopupScope popupScope = (PopupScope) scope;
                    Function1 it2 = (Function1) it;
                    Composer composer2 = (Composer) composer;
                    if ((ParamChecks.checkedInt((Number) changed, popupScope, "$this$AppScreen", it2, "it") & 0x81) == 128 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                        // This branch matches kind 2 except for the column count (4 here, 6
                        // there), the model type and the ContentLambda kind.
                        GridColumns columns = new GridColumns(4);
                        float spacing = 10;
                        PaddingValues values = Padding.copy$default((Padding) data, spacing, 0.0F, 13).toPaddingValues();
                        Vertical top = Arrangement.Top;
                        // Both spacing values go to PopupDialogs.show, 10 after the padding
                        // argument and then 12.
                        Dp largeSpacingDp = new Dp(12);
                        Dp spacingDp = new Dp(spacing);
                        composer2.startReplaceableGroup(-1194204673);
                        Function1 callback = (Function1) onClick;
                        boolean callbackChanged = composer2.changed(callback);
                        ControlItem fileItem = (ControlItem) model;
                        // Keys are the callback and the file item; a new ContentLambda of kind 4
                        // is built only when one of them changes.
                        boolean changed2 = callbackChanged | composer2.changed(fileItem);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new ContentLambda((y5.c_2) callback, fileItem, 4);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function1 onSelect = (Function1) rememberedValue;
                        composer2.endGroup(false);
                        PopupDialogs.show(columns, modifierCompanion, null, values, false, spacingDp, largeSpacingDp, null, false, onSelect, composer2, 1769520, 404);
                    }
                    return unit;
                }
            case 2:
                {
                    PopupScope popupScope = (PopupScope) scope;
                    Function1 it2 = (Function1) it;
                    Composer composer2 = (Composer) composer;
                    if ((ParamChecks.checkedInt((Number) changed, popupScope, "$this$AppScreen", it2, "it") & 0x81) == 128 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                        // Six columns here against four in kind 1; the padding and spacing are the
                        // same.
                        GridColumns columns = new GridColumns(6);
                        float spacing = 10;
                        PaddingValues values = Padding.copy$default((Padding) data, spacing, 0.0F, 13).toPaddingValues();
                        Vertical top = Arrangement.Top;
                        Dp largeSpacingDp = new Dp(12);
                        Dp spacingDp = new Dp(spacing);
                        composer2.startReplaceableGroup(270929599);
                        Function1 callback = (Function1) onClick;
                        boolean callbackChanged = composer2.changed(callback);
                        PlayerItem sub = (PlayerItem) model;
                        // Keys are the callback and sub; a new ContentLambda of kind 5 is built
                        // only when one of them changes.
                        boolean changed2 = callbackChanged | composer2.changed(sub);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new ContentLambda((y5.c_2) callback, sub, 5);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function1 onSelect = (Function1) rememberedValue;
                        composer2.endGroup(false);
                        PopupDialogs.show(columns, modifierCompanion, null, values, false, spacingDp, largeSpacingDp, null, false, onSelect, composer2, 1769520, 404);
                    }
                    return unit;
                }
            case 3:
                {
                    NavScope navScope = (NavScope) scope;
                    NavEntry navEntry = (NavEntry) it;
                    Composer composer2 = (Composer) composer;
                    // After the parameter check there is no skip test, so the body runs each time
                    // this destination is invoked.
                    RememberHelpers.checkParams((Number) changed, navScope, "$this$composable", navEntry, "it");
                    composer2.startReplaceableGroup(-538194574);
                    NavArgs navArgs = (NavArgs) model;
                    // changedInstance keys the action on navArgs. The cast to M2.G_2 below means
                    // model must also be of that type when the action is built.
                    boolean changed2 = composer2.changedInstance(navArgs);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new NavActions((M2.G_2) navArgs, 4);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 navBack = (Function0) rememberedValue;
                    composer2.endGroup(false);
                    // In this branch both data and onClick must be Function0, and the remembered
                    // navBack is the third action.
                    ScreenView.content(null, (Function0) data, (Function0) onClick, navBack, composer2, 0);
                    return unit;
                }
            default:
                {
                    NavScope navScope = (NavScope) scope;
                    NavEntry navEntry = (NavEntry) it;
                    Composer composer2 = (Composer) composer;
                    RememberHelpers.checkParams((Number) changed, navScope, "$this$composable", navEntry, "it");
                    composer2.startReplaceableGroup(-538450182);
                    // data must be a ChannelRepository. It is a key for two of the three actions
                    // below.
                    ChannelRepository repository = (ChannelRepository) data;
                    boolean repositoryChanged = composer2.changed(repository);
                    NavArgs navArgs = (NavArgs) model;
                    // The supplier depends on both repository and navArgs, so a change to either
                    // one rebuilds it.
                    boolean changed2 = repositoryChanged | composer2.changedInstance(navArgs);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new ActionSupplier(repository, 8, navArgs);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 navigateAction = (Function0) rememberedValue;
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(-538443883);
                    Function1 callback = (Function1) onClick;
                    boolean callbackChanged = composer2.changed(callback);
                    Object rememberedCallback = composer2.rememberedValue();
                    if (callbackChanged || rememberedCallback == empty) {
                        // The callback is its only key, so a new repository or navArgs alone does
                        // not rebuild this action.
                        rememberedCallback = new CallbackAction(15, callback);
                        composer2.updateRememberedValue(rememberedCallback);
                    }
                    Function0 callbackAction = (Function0) rememberedCallback;
                    // restartGroupChanged yields the change flag for repository under a new group
                    // key, and that flag decides whether ActionLambda2 is rebuilt.
                    boolean repositoryChanged2 = RememberHelpers.restartGroupChanged(composer2, false, -538441599, repository);
                    Object rememberedRepositoryAction = composer2.rememberedValue();
                    if (repositoryChanged2 || rememberedRepositoryAction == empty) {
                        rememberedRepositoryAction = new ActionLambda2(repository, 24);
                        composer2.updateRememberedValue(rememberedRepositoryAction);
                    }
                    Function0 repositoryAction = (Function0) rememberedRepositoryAction;
                    // Closes the group around the callback and repository actions before the view
                    // is emitted.
                    composer2.endGroup(false);
                    // All three remembered actions are passed to ChannelsView.content; the first
                    // argument is null.
                    ChannelsView.content(null, navigateAction, callbackAction, repositoryAction, composer2, 0, 1);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 4, so invoke runs the default branch. Its parameters come in a different order
     * from the general constructor (data, model, onClick), and onClick must be a Function1 for
     * that branch's cast.
     */
    public ScreenContent2(ChannelRepository data, NavArgs model, Function1 onClick) {
        this.kind = 4;
        this.data = data;
        this.model = model;
        this.onClick = onClick;
    }
}
