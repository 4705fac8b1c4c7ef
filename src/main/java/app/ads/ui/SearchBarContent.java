/*
 * Supplies two small composable bodies over one MutableState, chosen by the branch given to the
 * constructor. Branch 0 draws a tinted search box whose click runs a remembered action over the
 * state. Any other branch shows a fixed label followed by the state's text. SearchScreenContent
 * builds the branch-0 form with its suggestions state.
 */
package app.ads.ui;

import app.lazylist.StateLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.GraphicsAlpha;
import graphics.GraphicsShapes;

import kotlin.Unit;

import material.ActionColors;
import app.actions.ComposeText;
import material.LocalActionColors;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import ui.Modifier;
import ui.ModifierCompanion;

public final class SearchBarContent implements Function2 {
    public final int branch;
    public final MutableState stateHolder;

    /**
     * branch is stored as given: 0 selects the search box and every other value selects the text
     * row.
     */
    public SearchBarContent(MutableState stateHolder, int branch) {
        this.branch = branch;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changeFlags) {
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Same skip rule as the other bodies in this package: the low two bits equal
                    // to 2, together with a skipping composer, keep the previous output.
                    if ((((Number) changeFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box background is the current primary action color at 0.7 alpha on a
                        // rectangle shape, looked up from the composition on every pass.
                        Modifier boxModifier = androidx.compose.foundation.b_2.a(
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                        ModifierCompanion.Instance,
                                        GraphicsAlpha.withAlpha(0.7F,
                                                ((ActionColors) composer.consume(LocalActionColors.Current)).primary()),
                                        GraphicsShapes.Rectangle), 4, 0.0F, 2), null, 3);
                        composer.startReplaceableGroup(1761912609);
                        Object remembered = composer.rememberedValue();
                        // The click action is built on the first pass only and never rebuilt,
                        // because stateHolder is final for the instance.
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = new StateLambda(stateHolder, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        SearchBox.render(boxModifier, onClick, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changeFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The fixed label is drawn first, then the query text beside it.
                        ComposeText.text("\u641c\u7d22", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                        // The cast requires the state to hold a String; a null value would fail at
                        // the length() call.
                        String value = (String) stateHolder.getValue();
                        // an empty query shows the placeholder text instead
                        ComposeText.text(value.length() == 0 ? "\u5173\u952e\u8bcd..." : value, null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
