/*
 * Holds four composable bodies selected by caseIndex, each reading up to four captured objects.
 * They are a settings surface with a title row and an expandable card of items, a composed
 * modifier that adds two swipe gesture modifiers, a centered popup with a clickable picture,
 * caption and optional description, and a list item drawing a menu entry. The layout bodies emit
 * their nodes by hand: start a node, create or reuse it, set measure policy, locals, key hash and
 * modifier, emit the children, then close it with endGroup(true) in reverse order of opening.
 * Remembered objects are keyed on the captured values they close over.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.common.ModifierExtras;
import app.common.ModifierUtils;
import app.compute.Applier;
import app.compute.Composables;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.CompositionLocals;
import app.compute.MutableState2;
import app.compute.ProvidableLocal;
import app.core.ListItemScope;
import app.player.controls.SwipeDragModifier;
import app.player.controls.SwipeDropModifier;
import app.remember.ModifierChain;
import app.remember.RememberHelpers;
import app.theme2.ToastAction;
import app.ui.compose.ComposeHelpers;
import app.ui.layout.ArrangementDefaults;
import app.ui.layout.BoxLayouts;
import app.ui.layout.ColumnLayouts;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.PaddingValues;
import app.ui.layout.PopupScope;
import app.ui.layout.RowLayouts;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.Spacing;
import app.ui.material.LocalThemeValues;
import app.ui.material.TextComponents;
import app.ui.material.ThemeValues;
import app.ui.measure.MeasurePolicy;
import app.ui.menu.ComposeMenus;
import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.ComposeNode;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.scroll.DragState;
import app.ui.text.TextStyle;
import app.ui.widgets.ComposeUtils;
import app.util.FloatRef;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The caseIndex fixed at construction picks the branch; the four captured objects must have the
 * types that branch casts them to.
 */
public final class ComposeSettingsLambda implements Function3 {
    public final int caseIndex;
    /**
     * Case 0 uses an item List, case 1 a Function0, case 2 a Modifier and the default case a
     * Function0.
     */
    public final Object first;
    /**
     * Case 0 uses a Function1 selection handler, case 1 a Function0, case 2 a Context and the
     * default case a Function1.
     */
    public final Object second;
    /**
     * Cases 0 and 2 use a String title or value, case 1 a Function0 and the default case a
     * Function1.
     */
    public final Object third;
    /**
     * Case 0 uses a description String, case 1 a Function0, case 2 a nullable description and the
     * default case a Function0.
     */
    public final Object fourth;

    /**
     * Unlike the fields, the index comes last in the argument list.
     */
    public ComposeSettingsLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                PopupScope scope = (PopupScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                // The body is skipped only when the flags masked with 0x11 equal 16 and the
                // composer can skip. Flags 0x10 give 16 and allow a skip; 0x11 gives 17 and forces
                // the body to run.
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The column stacks its children from the top and aligns them at the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(ArrangementDefaults.Top, Alignments.Start, composer, 0);
                    // Key hash, locals and materialized modifier are captured before startNode and
                    // applied to the node right after it is created or reused.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    ComposeNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    // Checked once and reused for every node in this branch. If the applier is not
                    // an Applier, invalidApplier runs and the branch ends in a throw before any
                    // node is started.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // startNode has to come before createNode or useNode, and every node opened
                    // here is later closed by an endGroup(true).
                    composer.startNode();
                    // A new node is constructed only while inserting; on recomposition the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    // Measure policy and locals are set before the key hash and the modifier, the
                    // same order every node in this file follows.
                    Composables.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SetCompositionLocals;
                    Composables.set(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // store the group key hash on a new node or when it changed
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        RememberHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    Composables.set(composer, columnModifier, setModifier);
                    float spacing = 20;
                    // Mask 12 leaves the last two padding values at their defaults, so the row
                    // gets 20 at the start and 10 at the top only.
                    Modifier rowPadding = PaddingKt.padding$default(modifier, spacing, 10, 0.0F, 0.0F, 12);
                    // Row children are separated by 20 and aligned along their bottom edge.
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new Spacing(spacing), Alignments.Bottom, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The row node repeats the column's setup with its own policy, locals, key
                    // hash and modifier.
                    Composables.set(composer, rowPolicy, setMeasurePolicy);
                    Composables.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        RememberHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Composables.set(composer, rowModifier, setModifier);
                    ProvidableLocal themeLocal = LocalThemeValues.local;
                    // Text styles are read from the theme composition local through consume at
                    // each use.
                    TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).titleStyle;
                    String title = (String) this.third;
                    TextComponents.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 65534);
                    TextStyle bodyStyle = ((ThemeValues) composer.consume(themeLocal)).bodyStyle;
                    // The description is drawn at 80 percent opacity beside the title.
                    Modifier faded = ModifierExtras.alpha(modifier, 0.8F);
                    TextComponents.text((String) this.fourth, faded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 48, 0, 65532);
                    // Closes the row node. The column node stays open for the card below.
                    composer.endGroup(true);
                    Spacing itemSpacing = new Spacing(spacing);
                    PaddingValues contentPadding = new PaddingValues(spacing, spacing, spacing, spacing);
                    composer.startReplaceableGroup(-2080525152);
                    List items = (List) this.first;
                    // Keyed on both the item list instance and the selection handler, so a new
                    // list or a new handler rebuilds the card content.
                    boolean itemsChanged = composer.changedInstance(items);
                    Function1 onSelect = (Function1) this.second;
                    boolean changed = itemsChanged | composer.changed(onSelect);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ContentLambda(items, 0, onSelect);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // The card uses 20 on every side and 20 between items.
                    ComposeUtils.ExpandableCard(null, null, contentPadding, false, itemSpacing, null, null, false, content, composer, 24960, 235);
                    // Closes the column opened at the start of this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier composed = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startReplaceableGroup(1986882460);
                // Each callback is wrapped in updated state, so the gesture modifiers read the
                // newest callback even though the holders below persist.
                MutableState2 firstState = Composables.rememberUpdatedState((Function0) this.first, composer);
                MutableState2 secondState = Composables.rememberUpdatedState((Function0) this.second, composer);
                MutableState2 thirdState = Composables.rememberUpdatedState((Function0) this.third, composer);
                MutableState2 fourthState = Composables.rememberUpdatedState((Function0) this.fourth, composer);
                float threshold = 100;
                float sensitivity = 10;
                // Drag state and offset holders are remembered so they survive recomposition.
                Object rememberedHolders = composer.rememberedValue();
                if (rememberedHolders == ComposerConstants.EMPTY) {
                    // Indexes 0 and 1 feed the drag modifier; indexes 2 and 3 feed the drop
                    // modifier.
                    rememberedHolders = new Object[] {new DragState(), new FloatRef(), new DragState(), new FloatRef()};
                    composer.updateRememberedValue(rememberedHolders);
                }
                Object[] holders = (Object[]) rememberedHolders;
                DragState dragState = (DragState) holders[0];
                FloatRef dragOffset = (FloatRef) holders[1];
                DragState dropState = (DragState) holders[2];
                FloatRef dropOffset = (FloatRef) holders[3];
                // The drag modifier gets the second and first callbacks, and the drop modifier the
                // fourth and third. Both use sensitivity 10 and threshold 100, and they are
                // chained after the incoming modifier in that order.
                Modifier then = ModifierChain.then(ModifierChain.then(composed, new SwipeDragModifier(dragOffset, sensitivity, dragState, threshold,
                        secondState, firstState, null)), new SwipeDropModifier(dropOffset, sensitivity, dropState, threshold, fourthState, thirdState,
                        null));
                composer.endGroup(false);
                // Returns the chained modifier rather than Unit, because this branch acts as the
                // composed modifier factory.
                return then;
            }
            case 2: {
                PopupScope scope = (PopupScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SimplePopup");
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box fills the whole popup, starting from the caller's modifier held in
                    // first, and places its children from the top start.
                    Modifier boxModifier = SizeKt.fillMaxSize((Modifier) this.first, 1.0F);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TopStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocals boxLocals = composer.currentLocals();
                    Modifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    Composables.set(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SetCompositionLocals;
                    Composables.set(composer, boxLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // store the group key hash on a new node or when it changed
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        RememberHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    Composables.set(composer, materializedBox, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column is centered inside the box and centers its children horizontally.
                    Modifier centered = boxScope.align(modifier, Alignments.Center);
                    HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(ArrangementDefaults.Top, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, centered);
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, columnPolicy, setMeasurePolicy);
                    Composables.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        RememberHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Composables.set(composer, columnModifier, setModifier);
                    float padding = 10;
                    // Mask 7 keeps only the last value, giving 10 below the picture and nothing on
                    // the other sides.
                    Modifier bottomPadded = PaddingKt.padding$default(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
                    float imageSize = 200;
                    // Fixes the picture at 200 by 200, applied after the bottom padding.
                    Modifier sized = SizeKt.height(SizeKt.width(bottomPadded, imageSize), imageSize);
                    composer.startReplaceableGroup(-1635306494);
                    Context context = (Context) this.second;
                    boolean contextChanged = composer.changedInstance(context);
                    String value = (String) this.third;
                    // Keyed on the Context instance and the value string, so the click action is
                    // rebuilt whenever either changes.
                    boolean changed = contextChanged | composer.changed(value);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ToastAction(context, value, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ComposeHelpers.Picture(ModifierUtils.clickable(sized, onClick), value, composer, 0);
                    // Mask 13 keeps only the second value, so the caption gets 10 above it.
                    TextComponents.text(value, PaddingKt.padding$default(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // The optional description sits in its own group, so the slots after it line
                    // up whether or not it is drawn.
                    composer.startReplaceableGroup(-1635300650);
                    String description = (String) this.fourth;
                    if (description != null) {
                        TextComponents.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    // Closes the column, then the box, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ListItemScope itemScope = (ListItemScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the surface body.
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function1 onSelect = (Function1) this.second;
                    // Passes the captured callbacks to MenuItem in field order, with null in the
                    // leading position.
                    ComposeMenus.MenuItem(null, (Function0) this.first, onSelect, (Function1) this.third, (Function0) this.fourth, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
