/*
 * Content lambda for a PopupScope receiver. Variant 0 just invokes the wrapped composable. Any
 * other variant emits a layout node centered in the scope, gives it a TopStart box measure policy,
 * and composes the wrapped content inside it.
 */
package app.ui.compose;

import compute.Applier;
import app.compute.Composer;
import compute.ComposeRuntime;
import compute.CompositionLocalMap;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierKt;
import modifiers.Modifiers;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import nodes.ComposeNode;
import nodes.NodeFactory;
import nodes.SetBlock;
import nodes.UiNode;

import box.BoxKt;
import box.PopupScope;

import remember.RememberHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceContentFactory implements Function3 {
    public final int variant;
    public final Function2 content;

    public SurfaceContentFactory(ComposableLambda composableLambda, int i) {
        this.variant = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PopupScope popupScope = (PopupScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        int i = this.variant;
        Function2 function2 = this.content;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(popupScope, "$this$IconButton");
                // Skipping needs bit 4 set and bit 0 clear: flags 16 give 16 and may skip, while
                // flags 17 give 17 and always run the content.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    function2.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(popupScope, "$this$Surface");
                // If bits 1 and 2 are unset, they are filled from the scope's change state: 4 when
                // changed, 2 when not. The result masked with 19 must equal 18 to skip, so flags
                // 16 with an unchanged scope become 18 and may skip.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(popupScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.skipping()) {
                    Modifier aligned = popupScope.align(Modifiers.companion, Alignments.Center);
                    MeasurePolicy rememberBox = BoxKt.rememberBox(Alignments.TopStart, false);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierKt.materialize(composer, aligned);
                    UiNode.constructor.getClass();
                    NodeFactory nodeFactory = ComposeNode.constructor;
                    // Only an Applier may receive the node; any other applier goes to
                    // invalidApplier, and this branch never continues past it.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written after startNode and before the content runs, so
                    // they apply before any children are added.
                    ComposeRuntime.set(composer, rememberBox, ComposeNode.setMeasurePolicy);
                    ComposeRuntime.set(composer, currentCompositionLocalMap, ComposeNode.setCompositionLocalMap);
                    SetBlock setBlock = ComposeNode.setBlock;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        RememberHelpers.updateIfChanged(i2, composer, i2, setBlock);
                    }
                    ComposeRuntime.set(composer, materialize, ComposeNode.setModifier);
                    function2.invoke(composer, 0);
                    // Closes the node with true, after the content, matching the startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
