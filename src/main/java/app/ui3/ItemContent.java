/*
 * Renders one text value in one of two ways. Kind 0 is a lazy-list item: a settings ListItem whose
 * row click and two dialog callbacks all wrap one remembered Boolean state, with ContentDialog
 * added only while that state is true. Any other kind is a Surface body that draws the text as a
 * small label aligned in the surface. Each remembered value in kind 0 is created once per slot,
 * because its only condition is the Empty check.
 */
package app.ui3;

import A.LazyItemScope;

import F0.TextStyle;

import M.CacheLog;
import M.ListItemKt;
import M.TextUnitKt;

import N.ComposeHelpers;
import N.Composer;
import N.ComposerConstants;
import N.ComposerEmpty;
import N.MutableState;

import T2.TextKt;
import T2.Typography;
import T2.TypographyLocal;

import V.ComposableLambdas;

import V0.ParamChecks;

import Z.Alignments;
import Z.Modifier;
import Z.ModifierCompanion;

import h5.ScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import z.PopupScope;

import z5.Intrinsics;

public final class ItemContent implements Function3 {
    public final int kind;
    /**
     * Shown in the ListItem through TextContent and passed to the dialog for kind 0, or drawn as
     * the label for other kinds.
     */
    public final String text;

    public ItemContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1756066767);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = ComposerConstants.Empty;
                    if (rememberedValue == empty) {
                        // Starts as false, so no dialog appears on the first composition; the
                        // state lives in the composition and starts over if this item leaves it.
                        rememberedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, ComposerEmpty.DefaultPolicy);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Remembered flag shared by the row and the dialog callbacks
                    MutableState mutableState = (MutableState) rememberedValue;
                    composer.endReplaceGroup(false);
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    composer.startReplaceGroup(-1756062083);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // The row click wraps the shared state and has no keys, so it keeps its
                        // first instance; that remains correct because the state object itself is
                        // never replaced.
                        rememberedValue2 = new B4.StateLambda(mutableState, 26);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onRowClick = (Function0) rememberedValue2;
                    composer.endReplaceGroup(false);
                    // Row taps go through this clickable modifier, while the click passed as
                    // ListItem's second argument is the remembered no-op.
                    Modifier modifier = CacheLog.clickable(companion, null, null, null, null, null, null, null, onRowClick, null, null, null, 3839);
                    composer.startReplaceGroup(-1756032111);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new Y4.NoOpAction(14);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onItemClick = (Function0) rememberedValue3;
                    composer.endReplaceGroup(false);
                    // The text is not used as a remember key here or for the dialog, so a new text
                    // is shown without rebuilding any callback.
                    ListItemKt.ListItem(false, onItemClick, ContentIcons.Settings, modifier, false, null, null, null, null,
                            ComposableLambdas.composableLambda(1062421892, composer, new B4.TextContent(this.text, 5)), 0.0f, null, null, null, null, null,
                            null, composer, 805306806, 0, 130544);
                    composer.startReplaceGroup(-1756028454);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new B4.StateLambda(mutableState, 27);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // Both dialog callbacks wrap the same state as the row click, built with 27
                    // and 28.
                    Function0 firstAction = (Function0) rememberedValue4;
                    Object rememberedValue5 = ParamChecks.restartReplaceGroup(composer, false, -1756026526);
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new B4.StateLambda(mutableState, 28);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 secondAction = (Function0) rememberedValue5;
                    composer.endReplaceGroup(false);
                    // The dialog is emitted after the row only while the remembered flag is set,
                    // and it gets the same text as the row.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        ScreenKt.ContentDialog(null, firstAction, secondAction, this.text, null, composer, 432);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PopupScope scope = (PopupScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                // If the caller gave no change bits for the scope, the scope is checked here and
                // sets 4 when changed or 2 when not. Skipping needs 18 after masking with 19,
                // which an unchanged scope allows and a changed one blocks.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label style comes from the typography local, and an explicit font size
                    // of 12 is passed along with it.
                    TextStyle style = ((Typography) composer.consume(TypographyLocal.LocalTypography)).labelStyle;
                    long fontSize = TextUnitKt.pack(12.0f, 4294967296L);
                    // The modifier built from 8 and 2 is aligned inside the surface scope with
                    // BoxAlign, which sets where the label sits.
                    Modifier modifier = scope.align(androidx.compose.foundation.layout.a.i(ModifierCompanion.Companion, 8, 2), Alignments.BoxAlign);
                    TextKt.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, fontSize, 0, false, 0, 0, null, style, composer,
                            0, 0, 64508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
