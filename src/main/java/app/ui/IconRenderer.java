/*
 * Composable body lambdas for settings rows, chosen by variant and called with a composer and
 * change flags. Every variant first lets the composer skip the body when nothing changed.
 * Otherwise, variants 0 to 9 draw the same SwitchControl for checked, and 10 draws a
 * visibility-off icon only while unchecked. Variant 11 lays out a row that holds a check-circle
 * icon only while checked. Variant 12 and the default call Dimens.draw with a remembered
 * EmptyAction as the click action. The vector for variant 10 is built once and cached in a static
 * field, so all instances share it.
 */
package app.ui;

import actions.EmptyAction;

import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.compute.CompositionLocals;
import app.compute.NodeApplier;
import app.compute.PathBuilder;
import app.compute.RuntimeHelpers;
import app.ui.compose2.ComposeUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import helpers.RememberHelpers;

import kotlin.Unit;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;

import material.Dimens;
import material.IconView;
import material.SwitchControl;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class IconRenderer implements Function2 {
    /**
     * Chooses the body in invoke. Values 0 to 12 have their own cases, and any other value uses
     * the default.
     */
    public final int variant;
    /**
     * Fixed at construction and read by every body, so showing a different state needs a new
     * instance.
     */
    public final boolean checked;

    public IconRenderer(int variant, boolean checked) {
        this.variant = variant;
        this.checked = checked;
    }

    /**
     * Returns Unit in every branch. composerObj must be a Composer and flagsObj a Number, or the
     * casts throw.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        ImageVector imageVector;
        boolean checked = this.checked;
        // The composer returns this marker from rememberedValue for a slot that holds nothing yet.
        // Only variant 12 and the default compare against it.
        ComposerEmpty composerEmpty = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Skip test: the low two bits of the flags must equal 2 and the composer must
                // report skipping. Flags 6 give 6 & 3 = 2 and may skip. Flags 7 give 3 and always
                // draw, as do flags 2 when isSkipping is false.
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 0 to 9 are separate copies of this same code, so editing one leaves
                    // the other nine unchanged.
                    SwitchControl.draw(checked, null, null, false, null, null, composer, 48);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwitchControl.draw(checked, null, null, false, null, null, composer, 48);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwitchControl.draw(checked, null, null, false, null, null, composer, 48);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwitchControl.draw(checked, null, null, false, null, null, composer, 48);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwitchControl.draw(checked, null, null, false, null, null, composer, 48);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwitchControl.draw(checked, null, null, false, null, null, composer, 48);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwitchControl.draw(checked, null, null, false, null, null, composer, 48);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwitchControl.draw(checked, null, null, false, null, null, composer, 48);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwitchControl.draw(checked, null, null, false, null, null, composer, 48);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwitchControl.draw(checked, null, null, false, null, null, composer, 48);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!checked) {
                    // When checked is true, neither the skip nor the draw runs, so this variant
                    // emits nothing. The vector is built on the first unchecked draw and stored in
                    // ComposeUiHelpers.iconCache4, and later draws from any instance reuse it.
                    imageVector = ComposeUiHelpers.iconCache4;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VisibilityOff", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.fillColor);
                        // The path has four closed subpaths, each started by moveTo and ended by
                        // close. Relative calls give offsets from the current point, while the
                        // others give absolute coordinates.
                        PathBuilder pathBuilder = new PathBuilder(5);
                        pathBuilder.moveTo(12.0f, 7.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        pathBuilder.lineToRelative(2.92f, 2.92f);
                        pathBuilder.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        pathBuilder.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        pathBuilder.lineToRelative(2.16f, 2.16f);
                        pathBuilder.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.0f, 4.27f);
                        pathBuilder.lineToRelative(2.28f, 2.28f);
                        pathBuilder.lineToRelative(0.46f, 0.46f);
                        pathBuilder.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        pathBuilder.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        pathBuilder.lineToRelative(0.42f, 0.42f);
                        pathBuilder.lineTo(19.73f, 22.0f);
                        pathBuilder.lineTo(21.0f, 20.73f);
                        pathBuilder.lineTo(3.27f, 3.0f);
                        pathBuilder.lineTo(2.0f, 4.27f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.53f, 9.8f);
                        pathBuilder.lineToRelative(1.55f, 1.55f);
                        pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        pathBuilder.lineToRelative(1.55f, 1.55f);
                        pathBuilder.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.84f, 9.02f);
                        pathBuilder.lineToRelative(3.15f, 3.15f);
                        pathBuilder.lineToRelative(0.02f, -0.16f);
                        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.lineToRelative(-0.17f, 0.01f);
                        pathBuilder.close();
                        // All four subpaths are added as one path filled with a single solid
                        // color.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ImageVector built = imageVectorBuilder.build();
                        ComposeUiHelpers.iconCache4 = built;
                        imageVector = built;
                    }
                    IconView.draw(imageVector, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a row node directly on the composer: children are spaced by a
                    // SpacedArrangement of 10, centered vertically, and given no extra modifier.
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangements.start;
                    SpacedArrangement spacing = new SpacedArrangement(10);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    RowPolicy rowPolicy = RowPolicies.create(spacing, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    NodeFactory factory = NodeSetters.factory;
                    // The row needs a NodeApplier. With any other applier, the code reports the
                    // mismatch, and the throw of null then ends the call with a
                    // NullPointerException.
                    if (!(composer.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(composer, locals, NodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash. An unchanged node keeps its stored value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RememberHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeHelpers.setNodeValue(composer, modifier, NodeSetters.setModifier);
                    // The replace group wraps the conditional icon so that its presence can change
                    // between recompositions. It must close with endGroup(false) before
                    // endGroup(true) closes the row node opened above; swapping them would
                    // unbalance the composer's groups.
                    composer.startReplaceGroup(-1966459616);
                    // The check-circle icon is emitted only while checked, so an unchecked row
                    // stays empty.
                    if (checked) {
                        IconView.draw(ComposeUiHelpers.getCheckCircleIcon(), null, 0L, composer, 48, 12);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1443626969);
                    // On the first composition the slot holds the empty marker, so a new
                    // EmptyAction is stored. Later compositions get the same instance back, so
                    // Dimens.draw receives a stable click action.
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerEmpty) {
                        remembered = new EmptyAction(14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.endGroup(false);
                    Dimens.draw(checked, clickAction, null, false, null, null, composer, 48);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same steps as variant 12; only the group key differs.
                    composer.startReplaceGroup(298860397);
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerEmpty) {
                        remembered = new EmptyAction(14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.endGroup(false);
                    Dimens.draw(checked, clickAction, null, false, null, null, composer, 48);
                }
                return unit;
            }
        }
    }
}
