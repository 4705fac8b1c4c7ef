/*
 * Lays out the current live source as one row: its name as text and a badge saying whether it is
 * local ("本地") or remote ("远程"). Variant 0 puts the badge first and any other variant puts the
 * name first; otherwise both branches run the same steps. Each branch emits a layout node through
 * the composer, fills it with measure policy, local values, key hash and modifier, adds the two
 * children, then closes the row.
 */
package app.ui;

import app.compute.Applier;
import app.compute.Composer;
import app.compute.ComposerOps;
import app.compute.LocalValueMap;

import material.ColorsLocal;
import material.ContentColorKt;
import material.ContentColorScheme;
import material.TextKt;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Layouts;
import modifier.Modifier;
import modifier.ModifierCompanion;

import layout.Arrangement;
import layout.Arrangements;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import layout.SpacingSpec;

import common.Badges;
import app.source.SourceInfo;
import graphics.Colors;
import app.loading.TagColors;
import kotlin.Unit;
import composition.RememberHelpers;
import node.ComposeNodeSetters;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SourceSwitchContent implements Function2 {
    public final int variant;
    public final SourceInfo $source;

    /**
     * The source is kept as given; invoke reads its isLocal flag and name on each run that is not
     * skipped.
     */
    public SourceSwitchContent(SourceInfo source, int i) {
        this.variant = i;
        this.$source = source;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SourceInfo source = this.$source;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the whole row when the low two bits of the flags are 2 and the composer is
                // skipping, e.g. flags 2 or 6.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment center = Alignments.center;
                    Arrangement start = Arrangements.start;
                    // The row places its children 8 apart and aligns them with Alignments.center.
                    MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(new SpacingSpec(8), center, composer, 54);
                    // The compound key and local value map are taken before the node starts, so
                    // they reflect the enclosing position.
                    int compoundKey = composer.compoundKey;
                    LocalValueMap compositionContext = composer.compositionContext();
                    Modifier modifierFor = Layouts.modifierFor(composer, modifierCompanion);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeUpdater = ComposeNodeSetters.constructor;
                    // A composer whose applier is not an Applier stops here: fail is called, and
                    // throw null keeps the method from going on even if fail returns.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerOps.fail();
                        throw null;
                    }
                    composer.startNode();
                    // A node is created only while inserting; otherwise the existing node is
                    // reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.updateNode(composer, rowMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerOps.updateNode(composer, compositionContext, ComposeNodeSetters.setLocalMap);
                    NodeUpdater setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current compound key; e.g. remembered 42 with key 42 skips the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        RememberHelpers.applyKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    ComposerOps.updateNode(composer, modifierFor, ComposeNodeSetters.setModifier);
                    // A source with isLocal true reads "本地" (local); false reads "远程" (remote).
                    String label = source.isLocal ? "本地" : "远程";
                    // The badge background is the Colors value from ColorsLocal at 0.1 alpha, and
                    // its content color is derived from that background through the content color
                    // scheme.
                    long tagColor = Colors.withAlpha(0.1F, ((Colors) composer.consume(ColorsLocal.key)).value);
                    // Both variants use the same group key 645157454 for this color block, which
                    // the false call below ends.
                    composer.startReplaceableGroup(645157454);
                    long contentColor = ContentColorKt.contentColorFor((ContentColorScheme) composer.consume(ContentColorKt.schemeKey), tagColor);
                    TagColors tagColors = new TagColors(tagColor, contentColor);
                    composer.endReplaceableGroup(false);
                    Badges.Badge(label, null, false, null, tagColors, composer, 0, 14);
                    TextKt.Text(source.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Passing true ends the row after both children are added.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment center2 = Alignments.center;
                    Arrangement start2 = Arrangements.start;
                    MeasurePolicy rowMeasurePolicy2 = MeasurePolicies.rowMeasurePolicy(new SpacingSpec(8), center2, composer2, 54);
                    int compoundKey2 = composer2.compoundKey;
                    LocalValueMap compositionContext2 = composer2.compositionContext();
                    Modifier modifierFor2 = Layouts.modifierFor(composer2, modifierCompanion);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeUpdater2 = ComposeNodeSetters.constructor;
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerOps.fail();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdater2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.updateNode(composer2, rowMeasurePolicy2, ComposeNodeSetters.setMeasurePolicy);
                    ComposerOps.updateNode(composer2, compositionContext2, ComposeNodeSetters.setLocalMap);
                    NodeUpdater setKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey2)) {
                        RememberHelpers.applyKeyHash(compoundKey2, composer2, compoundKey2, setKeyHash2);
                    }
                    ComposerOps.updateNode(composer2, modifierFor2, ComposeNodeSetters.setModifier);
                    // Name first here, badge after; the color steps match variant 0.
                    TextKt.Text(source.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    String label2 = source.isLocal ? "本地" : "远程";
                    long tagColor2 = Colors.withAlpha(0.1F, ((Colors) composer2.consume(ColorsLocal.key)).value);
                    composer2.startReplaceableGroup(645157454);
                    long contentColor2 = ContentColorKt.contentColorFor((ContentColorScheme) composer2.consume(ContentColorKt.schemeKey), tagColor2);
                    TagColors tagColors2 = new TagColors(tagColor2, contentColor2);
                    composer2.endReplaceableGroup(false);
                    Badges.Badge(label2, null, false, null, tagColors2, composer2, 0, 14);
                    composer2.endReplaceableGroup(true);
                }
                return unit;
        }
    }
}
