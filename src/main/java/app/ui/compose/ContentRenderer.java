/*
 * Holds the composable bodies for small content slots, all driven by one boolean, $isPlaying.
 * Kinds 0 and 1 compose a switch that takes the flag and a remembered StateHolder as its callback.
 * Kinds 2 through 11 compose a button with the flag as its first argument. Kind 12 draws a filled
 * visibility-off vector icon only when the flag is false, and any other kind emits a row node
 * holding an icon only when the flag is true. Every branch first tests the changed-flags word and
 * skips to the group end when nothing needs recomposing.
 */
package app.ui.compose;

import lambda.LambdaConfig;
import lambda.NodeDefs;
import lambda.NodeFactory;
import lambda.NodeSetter;

import app.lazylist.StateHolder;

import layout.Arrangement;
import layout.ContentLambda;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowKt;

import runtime.ComposeApplier;
import runtime.ComposeEmptyKey;
import runtime.ComposeSlotTable;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.PathBuilder;
import runtime.SlotDefaults;

import actions.ActionButton;
import actions.ActionSwitch;
import app.actions.IconComposables;

import kotlin.Unit;

import graphics.Palette;
import graphics.SolidBrush;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import io.sentry.config.a_2;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

import kotlin.jvm.internal.Intrinsics;
import internal.NodeUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Several composable bodies share this class; kind picks the one that runs.
public final class ContentRenderer implements Function2 {
    /**
     * Selects the branch in invoke; every value above 12 falls to the row layout.
     */
    public final int kind;
    /**
     * The only input the bodies read besides the composer; it is final, so a different value needs
     * a new ContentRenderer.
     */
    public final boolean $isPlaying;

    /**
     * No check is made on the kind, and any value not matched by a case reaches the default
     * branch.
     */
    public ContentRenderer(int i, boolean z) {
        this.kind = i;
        this.$isPlaying = z;
    }

    /**
     * Receives the Composer and a boxed Number of change flags and returns Unit on each normal
     * path; output goes through the composer, not the return value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Recomposes unless the low two flag bits equal 2 and the composer allows
                // skipping. For example, flags 2 with skipping on go to skipToGroupEnd and keep
                // the earlier output, while flags 0, 1 or 3, or skipping off, rerun the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    z = this.$isPlaying;
                    Unit unit = Unit.INSTANCE;
                    // The replaceable group wraps the remembered slot so its position is tracked
                    // under this key.
                    composer.startReplaceableGroup(1443632089);
                    Object rememberedValue = composer.rememberedValue();
                    ComposeEmptyKey s = SlotDefaults.Empty;
                    // The Empty sentinel means nothing was stored in this slot yet, as on first
                    // composition; the new StateHolder is stored so later recompositions reuse the
                    // same instance instead of building a new callback each time.
                    if (rememberedValue == s) {
                        rememberedValue = new StateHolder(27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is used as the switch's callback, so whatever sits in
                    // this slot must be a Function0 or the cast throws.
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The first argument is $isPlaying and the second the remembered callback; the
                    // remaining arguments are left null or false.
                    ActionSwitch.Switch(z, function0, null, false, null, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 1:
                // Same body as case 0 under its own group key, so its remembered StateHolder lives
                // in a separate group.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    z = this.$isPlaying;
                    Unit unit3 = Unit.INSTANCE;
                    composer.startReplaceableGroup(298860397);
                    Object rememberedValue2 = composer.rememberedValue();
                    ComposeEmptyKey s2 = SlotDefaults.Empty;
                    if (rememberedValue2 == s2) {
                        rememberedValue2 = new StateHolder(27);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    ActionSwitch.Switch(z, function02, null, false, null, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit22 = Unit.INSTANCE;
                return unit22;
            case 2:
                // Kinds 2 to 11 each run this same call: the button receives $isPlaying as its
                // first argument and nulls or false for the rest, with no remembered state.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionButton.Button(this.$isPlaying, null, null, false, null, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit222 = Unit.INSTANCE;
                return unit222;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionButton.Button(this.$isPlaying, null, null, false, null, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit2222 = Unit.INSTANCE;
                return unit2222;
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionButton.Button(this.$isPlaying, null, null, false, null, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit22222 = Unit.INSTANCE;
                return unit22222;
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionButton.Button(this.$isPlaying, null, null, false, null, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit222222 = Unit.INSTANCE;
                return unit222222;
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionButton.Button(this.$isPlaying, null, null, false, null, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit2222222 = Unit.INSTANCE;
                return unit2222222;
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionButton.Button(this.$isPlaying, null, null, false, null, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit22222222 = Unit.INSTANCE;
                return unit22222222;
            case 8:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionButton.Button(this.$isPlaying, null, null, false, null, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit222222222 = Unit.INSTANCE;
                return unit222222222;
            case 9:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionButton.Button(this.$isPlaying, null, null, false, null, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit2222222222 = Unit.INSTANCE;
                return unit2222222222;
            case 10:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionButton.Button(this.$isPlaying, null, null, false, null, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit22222222222 = Unit.INSTANCE;
                return unit22222222222;
            case 11:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionButton.Button(this.$isPlaying, null, null, false, null, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit222222222222 = Unit.INSTANCE;
                return unit222222222222;
            case 12:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // When $isPlaying is true this branch emits nothing; the icon appears only for
                    // false.
                    if (!this.$isPlaying) {
                        // Built once, then kept in the shared cache field.
                        ImageVector imageVector = a_2.c;
                        if (imageVector == null) {
                            // The builder is named "Filled.VisibilityOff" and every one of its
                            // four dimensions is 24.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = IconDefaults.DEFAULT_FILL_TYPE;
                            // The whole icon is filled with one solid black brush.
                            SolidBrush solidBrush = new SolidBrush(Palette.Black);
                            PathBuilder pathBuilder = new PathBuilder(10);
                            // Four subpaths follow, each started by moveTo and ended by close, all
                            // in the same 24-unit space.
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
                            // All recorded nodes go into a single path with the black brush; build
                            // runs only after the path is added, since its result is what gets
                            // cached.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                            imageVector = imageVectorBuilder.build();
                            a_2.c = imageVector;
                        }
                        // Drawn on every composition with $isPlaying false, whether the vector was
                        // just built or read from the cache.
                        IconComposables.Icon(imageVector, null, 0L, composer, 48, 12);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit2222222222222 = Unit.INSTANCE;
                return unit2222222222222;
            default:
                // Default kinds lay out a horizontal node with start arrangement, vertical
                // centring and a measure policy built from those and a ContentLambda.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    HorizontalArrangement start = Arrangement.Start;
                    ContentLambda contentLambda = new ContentLambda(10);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy m = RowKt.rowMeasurePolicy(contentLambda, centerVertically, composer, 54);
                    // The key hash, locals and materialized modifier are gathered first and
                    // written into the node below.
                    int i2 = composer.compoundKeyHash;
                    ComposeSlotTable currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierHelpers.materialize(composer, companion);
                    LambdaConfig.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeDefs.Constructor;
                    // Nodes are emitted only through a ComposeApplier; with any other applier the
                    // branch calls invalidApplier instead.
                    if (composer.applier instanceof ComposeApplier) {
                        composer.startNode();
                        // On first insertion a fresh node comes from the factory; on recomposition
                        // the existing node is reused and only its properties are refreshed.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are written in this order
                        // onto the node just started or reused.
                        ComposeUtils.set(composer, m, NodeDefs.SetMeasurePolicy);
                        ComposeUtils.set(composer, currentCompositionLocalMap, NodeDefs.SetLocals);
                        NodeSetter nodeSetter = NodeDefs.SetCompoundHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value; for example, remembered 17 and current 17 skips the
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            NodeUpdater.update(i2, composer, i2, nodeSetter);
                        }
                        ComposeUtils.set(composer, materialize, NodeDefs.SetModifier);
                        // The conditional icon is wrapped in its own replaceable group, which is
                        // opened whether or not $isPlaying is true.
                        composer.startReplaceableGroup(-1966459616);
                        if (this.$isPlaying) {
                            IconComposables.Icon(a_2.y(), null, 0L, composer, 48, 12);
                        }
                        // Closes the icon group first, then the node opened by startNode,
                        // mirroring the order in which they were started.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit22222222222222 = Unit.INSTANCE;
                return unit22222222222222;
        }
    }
}
