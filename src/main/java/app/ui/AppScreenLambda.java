/*
 * Renders four composable bodies chosen by caseIndex: a padded expandable layout of categories, a
 * scrollable expandable list, a six-column grid, and a channel logo image that falls back to a
 * supplied slot. The list and the grid both restore focus to a remembered first-item requester.
 * Each screen body first checks the changed flags and the composer's skip state. It then builds
 * its content lambdas through the composer's remembered slots, so a lambda is rebuilt only when
 * its key object changes. The two captured objects, first and second, have a different type in
 * each case and are cast when used.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRestorerKt;
import app.channel.Channel;
import app.check.ComposeCheck;
import app.common.ModifierUtils;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.core.ScrollHelpers;
import app.core.ScrollState;
import app.image.ImageContent;
import app.image.ImageScope;
import app.image.ImageState;
import app.loading.Padding;
import app.nav.screens.ChannelRepository;
import app.settings.CategoryList;
import app.ui.actions.FocusLambda;
import app.ui.cells.FixedCells;
import app.ui.focus.FirstItemRequester;
import app.ui.grid.Grids;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.Arrangement;
import app.ui.layout.ArrangementDefaults;
import app.ui.layout.PaddingValues;
import app.ui.layout.PopupScope;
import app.ui.layout.Spacing;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.node.NodeLocals;
import app.ui.restore.FocusRestoreAction;
import app.ui.slots.SlotLambda;
import app.ui.widgets.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function4 serves several call sites. The caseIndex given at construction fixes which branch
 * every invoke runs, so the caller must pair that index with first and second objects of the types
 * the branch casts to, or invoke fails with a ClassCastException.
 */
public final class AppScreenLambda implements Function4 {
    public final int caseIndex;
    /**
     * Case 0 expects a ChannelRepository, case 1 and the default case a Padding, and case 2 a
     * Channel.
     */
    public final Object first;
    /**
     * Case 0 expects a CategoryList, case 1 a Function2 item body, case 2 a Function2 fallback
     * slot, and the default case a Function1 handler.
     */
    public final Object second;

    /**
     * Arguments arrive as first object, then index, then second object; the index sits in the
     * middle, unlike the field order.
     */
    public AppScreenLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The focus branches use this empty modifier both as the base and as the value thenIf
        // falls back to when the restorer is not added.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; comparing against it
        // tells a first composition from a recomposition.
        ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseIndex) {
            case 0: {
                PopupScope scope = (PopupScope) p1;
                Function1 it = (Function1) p2;
                Composer composer = (Composer) p3;
                // The body is skipped only when the changed flags masked with 0x81 equal 128 and
                // the composer is skipping. Flags 0x80 give 128 and allow a skip; flags 0x81 give
                // 129 and force the body to run.
                if ((ComposeCheck.changedBits((Number) p4, scope, "$this$AppScreen", it, "it") & 0x81) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float horizontal = 38;
                    PaddingValues padding = new PaddingValues(horizontal, 10, horizontal, 24);
                    Arrangement arrangement = ArrangementDefaults.Default;
                    Spacing spacing = new Spacing(20);
                    // The group key brackets the remember call so its slot keeps the same position
                    // across recompositions.
                    composer.startReplaceableGroup(-308594687);
                    ChannelRepository repository = (ChannelRepository) firstValue;
                    boolean changed = composer.changed(repository);
                    Object rememberedValue = composer.rememberedValue();
                    // Only the repository is the key. A new CategoryList passed with the same
                    // repository keeps the lambda built with the earlier list until the repository
                    // itself changes.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new ContentLambda((CategoryList) secondValue, 1, repository);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.endGroup(false);
                    ComposeUtils.ExpandableLayout(null, null, padding, false, spacing, null, null, false, content, composer, 24960, 235);
                }
                return unit;
            }
            case 1: {
                PopupScope scope = (PopupScope) p1;
                Function1 it = (Function1) p2;
                Composer composer = (Composer) p3;
                if ((ComposeCheck.changedBits((Number) p4, scope, "$this$AppScreen", it, "it") & 0x81) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1111009159);
                    Object rememberedValue = composer.rememberedValue();
                    // Remembered with no key, so one requester lives as long as this call stays in
                    // the composition. The restore action and the item content below share it.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new FirstItemRequester();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FirstItemRequester firstItemRequester = (FirstItemRequester) rememberedValue;
                    composer.endGroup(false);
                    // This one scroll state drives the layout and is also captured by the restore
                    // action, so both act on the same scroll position.
                    ScrollState scrollState = ScrollHelpers.rememberScrollState(0, composer, 3);
                    boolean enabled = NodeLocals.current(composer).isEnabled();
                    composer.startReplaceableGroup(-1111001931);
                    boolean stateChanged = composer.changed(scrollState);
                    Object rememberedRestore = composer.rememberedValue();
                    // Keyed on the scroll state so the restore action always refers to the state
                    // the layout actually scrolls.
                    if (stateChanged || rememberedRestore == composerEmpty) {
                        rememberedRestore = new FocusRestoreAction(scrollState, firstItemRequester, 0);
                        composer.updateRememberedValue(rememberedRestore);
                    }
                    Function0 restoreFocus = (Function0) rememberedRestore;
                    composer.endGroup(false);
                    // The focus restorer is added only while the current node reports enabled;
                    // otherwise the plain empty modifier is passed on.
                    Modifier listModifier = ModifierUtils.thenIf(modifier, enabled, FocusRestorerKt.focusRestorer(restoreFocus), modifier);
                    float spacingValue = 10;
                    PaddingValues padding = Padding.copyDefault((Padding) firstValue, spacingValue, 0.0F, 13).toPaddingValues();
                    Arrangement arrangement = ArrangementDefaults.Default;
                    Spacing spacing = new Spacing(spacingValue);
                    composer.startReplaceableGroup(-1110990860);
                    Function2 itemContent = (Function2) secondValue;
                    boolean contentChanged = composer.changed(itemContent);
                    Object rememberedContent = composer.rememberedValue();
                    // Rebuilt when the item body changes. The requester need not be a key because
                    // it is remembered once and never replaced.
                    if (contentChanged || rememberedContent == composerEmpty) {
                        rememberedContent = new ContentLambda(itemContent, 2, firstItemRequester);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    Function1 content = (Function1) rememberedContent;
                    composer.endGroup(false);
                    ComposeUtils.ExpandableLayout(listModifier, scrollState, padding, false, spacing, null, null, false, content, composer, 24576, 232);
                }
                return unit;
            }
            case 2: {
                ImageScope imageScope = (ImageScope) p1;
                ImageState state = (ImageState) p2;
                Composer composer = (Composer) p3;
                int intValue = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // Same skip rule as the screen branches, except that the flags are read directly
                // after the two parameters are null-checked.
                if ((intValue & 0x81) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Channel channel = (Channel) firstValue;
                    String logoUrl = channel.logoUrl;
                    Function2 fallback = (Function2) secondValue;
                    // A null logo URL bypasses image loading entirely and draws the fallback in
                    // place.
                    if (logoUrl != null) {
                        // Each branch opens its own group key, so switching between the logo and
                        // the fallback does not reuse the other branch's slots.
                        composer.startReplaceableGroup(776833807);
                        // Both slot lambdas wrap the same fallback under distinct keys, so
                        // whichever slot display invokes draws the fallback content.
                        ComposableLambda primarySlot = ComposableLambdas.rememberLambda(679565397, composer, new SlotLambda(1, fallback));
                        ComposableLambda secondarySlot = ComposableLambdas.rememberLambda(1593354591, composer, new SlotLambda(2, fallback));
                        ImageContent.display(channel.logoUrl, null, primarySlot, secondarySlot, null, composer, 1597488, 0, 130988);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(25067296);
                        fallback.invoke(composer, 0);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            default: {
                PopupScope scope = (PopupScope) p1;
                Function1 it = (Function1) p2;
                Composer composer = (Composer) p3;
                if ((ComposeCheck.changedBits((Number) p4, scope, "$this$AppScreen", it, "it") & 0x81) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-525389649);
                    Object rememberedValue = composer.rememberedValue();
                    // Remembered once without a key, like the list's requester.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new FirstItemRequester();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FirstItemRequester firstItemRequester = (FirstItemRequester) rememberedValue;
                    composer.endGroup(false);
                    boolean enabled = NodeLocals.current(composer).isEnabled();
                    composer.startReplaceableGroup(-525383891);
                    Object rememberedRestore = composer.rememberedValue();
                    if (rememberedRestore == composerEmpty) {
                        // Unlike in the list case, this restore action has no key, because it
                        // captures only the requester, which is never replaced.
                        rememberedRestore = new FocusLambda(13, firstItemRequester);
                        composer.updateRememberedValue(rememberedRestore);
                    }
                    Function0 restoreFocus = (Function0) rememberedRestore;
                    composer.endGroup(false);
                    Modifier gridModifier = ModifierUtils.thenIf(modifier, enabled, FocusRestorerKt.focusRestorer(restoreFocus), modifier);
                    // Six fixed columns, with 20 used for both the vertical and the horizontal
                    // spacing between cells.
                    FixedCells cells = new FixedCells(6);
                    PaddingValues padding = Padding.copyDefault((Padding) firstValue, 10, 0.0F, 13).toPaddingValues();
                    Arrangement arrangement = ArrangementDefaults.Default;
                    float spacingValue = 20;
                    Spacing verticalSpacing = new Spacing(spacingValue);
                    Spacing horizontalSpacing = new Spacing(spacingValue);
                    composer.startReplaceableGroup(-525373863);
                    Function1 onClick = (Function1) secondValue;
                    boolean changed = composer.changed(onClick);
                    Object rememberedContent = composer.rememberedValue();
                    // Rebuilt only when the handler changes; the captured requester is stable.
                    if (changed || rememberedContent == composerEmpty) {
                        rememberedContent = new ContentLambda(firstItemRequester, 15, onClick);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    Function1 content = (Function1) rememberedContent;
                    composer.endGroup(false);
                    Grids.VerticalGrid(cells, gridModifier, null, padding, false, verticalSpacing, horizontalSpacing, null, false, content, composer,
                            1769472, 404);
                }
                return unit;
            }
        }
    }
}
