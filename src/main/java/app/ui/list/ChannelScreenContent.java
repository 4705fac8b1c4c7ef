/*
 * Renders the body of an AppScreen as a focus-aware scrolling layout of lines. Each invoke either
 * skips the whole group or builds the modifier chain. That chain uses a focus action remembered
 * once from focusRequester, a focusable wrapper gated by the current theme's enabled flag, and a
 * gap of 10 used for padding and item spacing. Per-line content is a ListScaffoldContent kept
 * across recompositions and rebuilt only when the lines instance or one of the three callbacks
 * changes. The modifier, listState, padding and content then go to ExpandableLayoutHolder.render.
 */
package app.ui.list;

import app.focus.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.ui.layout.Dp;
import app.ui.layout.PaddingValues;
import app.layout.PopupScope;
import app.layout.Shape;
import app.layout.Shapes;
import app.layouts.ExpandableLayoutHolder;
import app.lazy.ListState;
import app.material.CacheLog;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.compute.MutableState2;
import app.loading.Padding;
import app.theme.ThemeState;
import app.validation.Validation;
import java.util.ArrayList;
import java.util.List;

// Content of an AppScreen: a focusable lazy list of lines.
public final class ChannelScreenContent implements Function4 {
    public final ListState listState;
    public final Padding spacing;
    /**
     * Declared as List but always assigned from the constructor's ArrayList parameter, so the
     * ArrayList cast inside invoke cannot fail.
     */
    public final List lines;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Callback focusRequester;
    /**
     * Handed through to ListScaffoldContent unchanged; it is not part of the change check that
     * decides when that content is rebuilt, so a different theme holder alone does not rebuild it.
     */
    public final MutableState2 theme;

    public ChannelScreenContent(
            ListState listState,
            Padding spacing,
            ArrayList lines,
            Function0 onRefresh,
            Function1 onSelect,
            Function1 onLongPress,
            Callback focusRequester,
            MutableState2 theme) {
        this.listState = listState;
        this.spacing = spacing;
        this.lines = lines;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.focusRequester = focusRequester;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object receiver, Object it, Object composer, Object changed) {
        PopupScope $this$AppScreen = (PopupScope) receiver;
        Function1 it2 = (Function1) it;
        Composer composer2 = (Composer) composer;
        // Validation.check folds changed with the two arguments; a result of 128 gives 128 & 0x81
        // = 128, so the group is skipped if the composer allows it, while a result of 129 gives
        // 129 and the body runs.
        if ((Validation.check((Number) changed, $this$AppScreen, "$this$AppScreen", it2, "it") & 0x81) == 128
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Read on every run that is not skipped, so a theme that becomes disabled takes effect
            // on the next recomposition even though the focus action itself is cached.
            boolean enabled = ThemeState.current(composer2).isEnabled();
            composer2.startReplaceGroup(-1719699872);
            Object focusValue = composer2.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            // Built only while the slot still holds the empty marker, so the action is created
            // once per slot and keeps the focusRequester seen on that first pass.
            if (focusValue == empty) {
                Callback focusRequester = this.focusRequester;
                focusValue = new DispatchTask(13, focusRequester);
                composer2.updateRememberedValue(focusValue);
            }
            Function0 focusAction = (Function0) focusValue;
            composer2.endGroup(false);
            Modifier refreshModifier = CacheLog.focusable(modifier, enabled, androidx.compose.ui.focus.a.c(focusAction), modifier);
            // The same gap feeds the modifier padding, the list padding copy and the Dp spacing
            // below, so changing it changes all three.
            float gap = 10;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(refreshModifier, 0.0F, gap, 0.0F, 0.0F, 13);
            PaddingValues listPadding = Padding.copy$default(this.spacing, gap, 0.0F, 13).toPaddingValues();
            Shape shape = Shapes.DEFAULT;
            Dp dimension = new Dp(gap);
            composer2.startReplaceGroup(-1719690108);
            List lines = this.lines;
            // Non-short-circuit | makes all four comparisons run on every pass, keeping the number
            // of composer reads the same whether or not an earlier one reports a change.
            boolean inputsChanged = composer2.changedInstance(lines) | composer2.changed(this.onRefresh)
                    | composer2.changed(this.onSelect) | composer2.changed(this.onLongPress);
            Object contentValue = composer2.rememberedValue();
            // On the first pass the slot holds the empty marker, so the content is built even when
            // nothing is reported as changed.
            if (inputsChanged || contentValue == empty) {
                Function1 onSelect = this.onSelect;
                ArrayList list = (ArrayList) lines;
                Callback focusRequester = this.focusRequester;
                Function0 onRefresh = this.onRefresh;
                Function1 onLongPress = this.onLongPress;
                MutableState2 theme = this.theme;
                contentValue = new ListScaffoldContent(list, focusRequester, onRefresh, onSelect, onLongPress, theme);
                composer2.updateRememberedValue(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer2.endGroup(false);
            // Receives paddedModifier, the shared listState, listPadding, the Dp gap and the
            // remembered content; the remaining booleans, nulls and integers are fixed for every
            // call.
            ExpandableLayoutHolder.render(paddedModifier,
                    listState,
                    listPadding,
                    false,
                    dimension,
                    null,
                    null,
                    false,
                    content,
                    composer2,
                    24576,
                    232);
        }
        return Unit.INSTANCE;
    }
}
