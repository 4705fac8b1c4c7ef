/*
 * Draws the content nested inside ContentSection's list items. Kind 0 is a clickable column
 * holding a fixed link text above a link icon, and any other kind is one clickable text showing a
 * fixed contact address. In both branches the click is an ActionLambda around onAction, remembered
 * until onAction changes, and attached through clickable to the modifier supplied by the caller.
 */
package app.ui3;

import E4.ActionLambda;

import G5.IconAssets;

import M.CacheLog;

import N.ComposeApplier;
import N.ComposeHelpers;
import N.Composer;
import N.ComposerConstants;
import N.ComposerEmpty;
import N.CompositionLocalMap;

import T2.IconKt;
import T2.TextKt;

import Z.Alignments;
import Z.ComposedModifiers;
import Z.HorizontalAlignment;
import Z.Modifier;
import Z.ModifierCompanion;

import kotlin.Unit;

import r0.RememberHelpers;

import x0.ComposeFactory;
import x0.ComposeNodeStatics;
import x0.ComposeUi;
import x0.CompositeKeyUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z.Arrangement;
import z.Arrangements;
import z.ColumnKt;
import z.MeasurePolicy;
import z.SpacedBy;

import z5.Intrinsics;

public final class FooterContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * Wrapped into the click callback, with ActionLambda built using 13 for kind 0 and 14
     * otherwise.
     */
    public final Function1 onAction;

    public FooterContent(Modifier modifier, Function1 onAction, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerConstants.Empty;
        Function1 onAction = this.onAction;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Two-argument bodies test the low two flag bits: a value of 2 together with a
                // skipping composer keeps the previous output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement arrangement = Arrangements.Default;
                    SpacedBy spacedBy = new SpacedBy(8);
                    HorizontalAlignment alignment = Alignments.LinkAlign;
                    composer.startReplaceGroup(-53222923);
                    // Rebuilt when onAction changes, so a click always calls the current function
                    // and not one captured in an earlier composition.
                    boolean changed = composer.changed(onAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionLambda(13, onAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    // The click is placed on the whole column, so a tap on either the text or the
                    // icon fires it.
                    Modifier clickableModifier = CacheLog.clickable(this.modifier, null, null, null, null, null, null, null, onClick, null, null, null, 3839);
                    // Children are spaced 8 apart and placed using the link alignment.
                    MeasurePolicy measurePolicy = ColumnKt.columnPolicy(spacedBy, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentLocalMap = composer.currentLocalMap();
                    // The clickable modifier is materialized before the node starts, and is set on
                    // the node below with the measure policy, locals and key hash.
                    Modifier materialized = ComposedModifiers.materialize(composer, clickableModifier);
                    ComposeUi.INSTANCE.getClass();
                    ComposeFactory constructor = ComposeNodeStatics.Constructor;
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeHelpers.throwNotApplier();
                        throw null;
                    }
                    // Emit the layout node and apply its policy, locals and modifier
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setValue(composer, measurePolicy, ComposeNodeStatics.SetMeasurePolicy);
                    ComposeHelpers.setValue(composer, currentLocalMap, ComposeNodeStatics.SetDensity);
                    CompositeKeyUpdater compositeKeyUpdater = ComposeNodeStatics.SetCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RememberHelpers.updateCompositeKey(keyHash, composer, keyHash, compositeKeyUpdater);
                    }
                    ComposeHelpers.setValue(composer, materialized, ComposeNodeStatics.SetModifier);
                    TextKt.Text("https://www.appsite.example/", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    // The icon is sized 16 through its modifier, and the column places it below
                    // the text.
                    IconKt.Icon(IconAssets.linkIcon(), androidx.compose.foundation.layout.d_2.g(ModifierCompanion.Companion, 16), 0L, composer, 432, 8);
                    // Closes the column node opened by startNode.
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-53193781);
                    // Follows the same remember rule as kind 0, keyed on onAction, but builds the
                    // ActionLambda with 14.
                    boolean changed = composer.changed(onAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionLambda(14, onAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    // The click modifier goes on the text itself, with no surrounding column, so
                    // only the text area responds.
                    TextKt.Text("developer@appsite.example",
                            CacheLog.clickable(this.modifier, null, null, null, null, null, null, null, onClick, null, null, null, 3839), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                }
                return unit;
            }
        }
    }
}
