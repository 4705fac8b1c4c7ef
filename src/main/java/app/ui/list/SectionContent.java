/*
 * Builds an AppScreen body from the fixed option entries that LazyListItems supplies. Each invoke
 * copies the shared padding with a gap of 10 and remembers a LazyListItems whose kind equals the
 * branch (0, 1 or 2), rebuilding it only when onSelect or onRetry changes. It then hands that
 * builder to ExpandableLayoutHolder.render for variant 0, or to GridContainer.render with a
 * LazyGridScopeHolder of 2 or 4 otherwise. Any variant above 1 takes the branch with 4.
 */
package app.ui.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.grid.GridContainer;
import kotlin.Unit;
import app.layout.Dp;
import app.layout.PaddingValues;
import app.layout.PopupScope;
import app.layout.Shape;
import app.layout.Shapes;
import app.layouts.ExpandableLayoutHolder;
import app.lazy.grid.LazyGridScopeHolder;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.loading.Padding;
import app.validation.Validation;

// AppScreen content showing an option list (variant 0) or a grid of 2 or 4 columns.
public final class SectionContent implements Function4 {
    /**
     * Values 0, 1 and anything else select the three branches; the builder kind follows the
     * branch, so variants above 2 still pass kind 2.
     */
    public final int variant;
    public final Padding spacing;
    /**
     * Forwarded to LazyListItems as its first argument, where it is stored as content.
     */
    public final Function1 onSelect;
    /**
     * Forwarded to LazyListItems as its second argument, where it is stored as onSelect.
     */
    public final Function0 onRetry;

    public SectionContent(Padding p, Function1 f1, Function0 c, int v) {
        this.variant = v;
        this.spacing = p;
        this.onSelect = f1;
        this.onRetry = c;
    }

    @Override
    public final Object invoke(Object receiver, Object it, Object composer, Object changed) {
        // Read once up front so that all three branches share the same values.
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerConstants.empty;
        Function0 onRetry = this.onRetry;
        Function1 onSelect = this.onSelect;
        Padding spacing = this.spacing;
        switch (this.variant) {
            case 0:
                {
                    PopupScope scope = (PopupScope) receiver;
                    Function1 it2 = (Function1) it;
                    Composer composer2 = (Composer) composer;
                    // A check result of 128 gives 128 & 0x81 = 128 and may skip if the composer
                    // allows it; 129 gives 129 and draws.
                    if ((Validation.check((Number) changed, scope, "$this$AppScreen", it2, "it") & 0x81) == 128 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        float gap = 10;
                        // Uses Padding.copy, whereas ChannelScreenContent calls copy$default with
                        // the same arguments.
                        PaddingValues paddingValues = Padding.copy(spacing, gap, 0.0F, 13).toPaddingValues();
                        Shape shape = Shapes.DEFAULT;
                        Dp itemSpacing = new Dp(gap);
                        composer2.startReplaceGroup(35275470);
                        // The single | runs both comparisons on every pass.
                        boolean inputsChanged = composer2.changed(onSelect) | composer2.changed(onRetry);
                        Object itemContentValue = composer2.rememberedValue();
                        // The empty slot on the first pass forces creation even when nothing is
                        // reported as changed.
                        if (inputsChanged || itemContentValue == empty) {
                            itemContentValue = new LazyListItems(onSelect, onRetry, 0);
                            composer2.updateRememberedValue(itemContentValue);
                        }
                        Function1 itemContent = (Function1) itemContentValue;
                        composer2.endGroup(false);
                        // The first two arguments are null here, unlike ChannelScreenContent,
                        // which passes a modifier and a list state; item spacing is Dp(10).
                        ExpandableLayoutHolder.render(null, null, paddingValues, false, itemSpacing, null, null, false, itemContent, composer2, 24576, 235);
                    }
                    return unit;
                }
            case 1:
                {
                    PopupScope scope = (PopupScope) receiver;
                    Function1 it2 = (Function1) it;
                    Composer composer2 = (Composer) composer;
                    if ((Validation.check((Number) changed, scope, "$this$AppScreen", it2, "it") & 0x81) == 128 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // With 2 the grid shows TwoColumnOption entries, through LazyListItems
                        // kind 1.
                        LazyGridScopeHolder holder = new LazyGridScopeHolder(2);
                        float gap = 10;
                        PaddingValues paddingValues = Padding.copy(spacing, gap, 0.0F, 13).toPaddingValues();
                        Shape shape = Shapes.DEFAULT;
                        // GridContainer.render receives Dp(10) before Dp(12), in the columnSpacing
                        // then rowSpacing positions.
                        Dp rowSpacing = new Dp(12);
                        Dp columnSpacing = new Dp(gap);
                        composer2.startReplaceGroup(319074778);
                        boolean inputsChanged = composer2.changed(onSelect) | composer2.changed(onRetry);
                        Object itemContentValue = composer2.rememberedValue();
                        if (inputsChanged || itemContentValue == empty) {
                            itemContentValue = new LazyListItems(onSelect, onRetry, 1);
                            composer2.updateRememberedValue(itemContentValue);
                        }
                        Function1 itemContent = (Function1) itemContentValue;
                        composer2.endGroup(false);
                        // The holder comes first, then padding, the two spacings and the item
                        // builder; nulls, false and fixed integers fill the rest.
                        GridContainer.render(holder,
                                null,
                                null,
                                paddingValues,
                                false,
                                columnSpacing,
                                rowSpacing,
                                null,
                                false,
                                itemContent,
                                composer2,
                                1769472,
                                406);
                    }
                    return unit;
                }
            default:
                {
                    PopupScope scope = (PopupScope) receiver;
                    Function1 it2 = (Function1) it;
                    Composer composer2 = (Composer) composer;
                    if ((Validation.check((Number) changed, scope, "$this$AppScreen", it2, "it") & 0x81) == 128 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Reached by any variant other than 0 or 1.
                        LazyGridScopeHolder holder = new LazyGridScopeHolder(4);
                        float gap = 10;
                        PaddingValues paddingValues = Padding.copy(spacing, gap, 0.0F, 13).toPaddingValues();
                        Shape shape = Shapes.DEFAULT;
                        Dp rowSpacing = new Dp(12);
                        Dp columnSpacing = new Dp(gap);
                        composer2.startReplaceGroup(-600430965);
                        boolean inputsChanged = composer2.changed(onSelect) | composer2.changed(onRetry);
                        Object itemContentValue = composer2.rememberedValue();
                        if (inputsChanged || itemContentValue == empty) {
                            // Kind 2 is passed even when variant is larger, so LazyListItems
                            // always takes its FourColumnOption branch here.
                            itemContentValue = new LazyListItems(onSelect, onRetry, 2);
                            composer2.updateRememberedValue(itemContentValue);
                        }
                        Function1 itemContent = (Function1) itemContentValue;
                        composer2.endGroup(false);
                        GridContainer.render(holder,
                                null,
                                null,
                                paddingValues,
                                false,
                                columnSpacing,
                                rowSpacing,
                                null,
                                false,
                                itemContent,
                                composer2,
                                1769472,
                                406);
                    }
                    return unit;
                }
        }
    }
}
