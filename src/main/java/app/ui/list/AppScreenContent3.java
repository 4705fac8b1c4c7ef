/*
 * Supplies the content for a popup-scoped screen. It takes the popup receiver, a click callback,
 * the Composer and changed flags, and lays out the stored entries in a LazyGrid of six fixed
 * cells. The grid's item content is a LazyGridItems built from entries, onEntryClick and
 * startTime. That instance is kept in the Composer's remembered slot, so it is rebuilt only when
 * one of those three inputs changes. Both variants follow this path. Besides group keys and flag
 * values, they differ only in the modifier given to the grid and the LazyGridItems variant number.
 */
package app.ui.list;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import dialogs.PopupDialogs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import grid.FixedCells;
import helpers.ComposeHelpers;
import layout.Arrangement;
import layout.Arrangements;
import layout.PaddingValues;
import layout.PopupScope;
import layout.Spacing;
import app.compute.Composer;
import app.compute.ComposerConstants;
import runtime.ComposerMarker;
import app.loading.Padding;
import ui.ModifierRoot;

public final class AppScreenContent3 implements Function4 {
    /**
     * Selects the branch in invoke: 0 builds the grid with a null modifier, any other value passes
     * ModifierRoot.INSTANCE and uses LazyGridItems variant 2.
     */
    public final int variant;
    public final Padding contentPadding;
    /**
     * Declared as List, but invoke casts it to ArrayList; the constructor's ArrayList parameter
     * keeps that cast valid.
     */
    public final List entries;
    public final Function1 onEntryClick;
    /**
     * Goes into each LazyGridItems and is checked with composer.changed, so a new value forces a
     * new item content lambda.
     */
    public final long startTime;

    /**
     * The trailing int is the variant; argument order differs from field order.
     */
    public AppScreenContent3(Padding padding, ArrayList arrayList, Function1 function1, long j, int i) {
        this.variant = i;
        this.contentPadding = padding;
        this.entries = arrayList;
        this.onEntryClick = function1;
        this.startTime = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        ComposerMarker composerEmpty = ComposerConstants.EMPTY;
        List map = this.entries;
        Padding padding = this.contentPadding;
        switch (this.variant) {
            case 0:
                PopupScope $this$AppScreen = (PopupScope) obj;
                Function1 onClick = (Function1) obj2;
                Composer $composer = (Composer) obj3;
                // The body is skipped only when the masked result equals 128 and the Composer
                // allows skipping; e.g. a result of 129 or 0 always composes the grid.
                if (((ComposeHelpers.checkScopeParams((Number) obj4, $this$AppScreen, "$this$AppScreen", onClick, "it") & 129) == 128) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FixedCells cells = new FixedCells(6);
                    float $changed2 = 10;
                    // Content padding comes from contentPadding via copy$default with the
                    // arguments 10, 0 and 13, converted to PaddingValues; the same 10 also builds
                    // one of the two Spacing values given to LazyGrid.
                    PaddingValues paddingValues = Padding.copy$default(padding, $changed2, 0.0f, 13).toPaddingValues();
                    Arrangement playerBuilder = Arrangements.TOP;
                    Spacing arrangementBuilder = new Spacing(12);
                    Spacing listener = new Spacing($changed2);
                    // The remembered lookup sits in its own replace group with a fixed key, closed
                    // by endGroup(false) before LazyGrid is called.
                    $composer.startReplaceGroup(-955265104);
                    boolean changedCallback = $composer.changedInstance(map);
                    Function1 function1 = this.onEntryClick;
                    // The non-short-circuit | makes every changed() call run on each pass, even
                    // after an earlier one has already reported a change.
                    boolean callbackChanged = changedCallback | $composer.changed(function1);
                    long startTimeMillis = this.startTime;
                    boolean anyChanged = callbackChanged | $composer.changed(startTimeMillis);
                    Object cachedContent = $composer.rememberedValue();
                    // Rebuild on any input change or on first composition, when the slot still
                    // holds the EMPTY marker; otherwise the earlier LazyGridItems instance is
                    // reused.
                    if (anyChanged || cachedContent == composerEmpty) {
                        $composer.updateRememberedValue(cachedContent = new LazyGridItems((ArrayList) map, function1, startTimeMillis, 0));
                    }
                    Function1 operator = (Function1) cachedContent;
                    $composer.endGroup(false);
                    // The cached lambda is the grid's item content; this branch passes no modifier
                    // along with the derived padding and both Spacing values.
                    PopupDialogs.LazyGrid(cells, null, null, paddingValues, false, listener, arrangementBuilder, null, false, operator, $composer, 1769472, 406);
                }
                return unit;
            // Same layout as case 0 except ModifierRoot.INSTANCE is the grid modifier, the group
            // key differs and LazyGridItems gets variant 2.
            default:
                PopupScope $this$SimplePopup$iv$iv = (PopupScope) obj;
                Function1 onClick2 = (Function1) obj2;
                Composer $composer2 = (Composer) obj3;
                if (((ComposeHelpers.checkScopeParams((Number) obj4, $this$SimplePopup$iv$iv, "$this$AppScreen", onClick2, "it") & 129) == 128) && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ModifierRoot listener2 = ModifierRoot.INSTANCE;
                    FixedCells cells2 = new FixedCells(6);
                    float $changed4 = 10;
                    PaddingValues p = Padding.copy$default(padding, $changed4, 0.0f, 13).toPaddingValues();
                    Arrangement playerBuilder2 = Arrangements.TOP;
                    Spacing arrangementBuilder2 = new Spacing(12);
                    Spacing listener3 = new Spacing($changed4);
                    $composer2.startReplaceGroup(1392017669);
                    boolean changedCallback2 = $composer2.changedInstance(map);
                    Function1 function12 = this.onEntryClick;
                    boolean callbackChanged2 = changedCallback2 | $composer2.changed(function12);
                    long startTimeMillis2 = this.startTime;
                    boolean changedCallback3 = callbackChanged2 | $composer2.changed(startTimeMillis2);
                    Object cachedContent2 = $composer2.rememberedValue();
                    if (changedCallback3 || cachedContent2 == composerEmpty) {
                        cachedContent2 = new LazyGridItems((ArrayList) map, function12, startTimeMillis2, 2);
                        $composer2.updateRememberedValue(cachedContent2);
                    }
                    Function1 operator2 = (Function1) cachedContent2;
                    $composer2.endGroup(false);
                    PopupDialogs.LazyGrid(cells2, listener2, null, p, false, listener3, arrangementBuilder2, null, false, operator2, $composer2, 1769520, 404);
                }
                return unit;
        }
    }
}
