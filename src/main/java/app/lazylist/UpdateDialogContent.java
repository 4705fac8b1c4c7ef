/*
 * Builds one of eight small composable pieces, picked by variant, each driven by the single action
 * function. Every branch first applies the composer's skip check. Variants 0 and 2 render text
 * from action's result, and the other branches hand action on to a button or icon helper. Variant
 * 2 emits a spaced row node that compares a supplied version string with a fixed one. The default
 * branch builds a vector icon on first use and caches it before drawing a labeled button.
 */
package app.lazylist;

import kotlin.Unit;

import checks.Checks;
import checks.CompositeKeys;

import app.ui4.ComposableUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import java.util.ArrayList;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.SpacedArrangement;

import material.ColorScheme;
import app.actions.ComposeText;
import app.actions.IconComposables;
import material.LocalColorScheme;
import app.actions.LocalTextStyleKey;
import app.actions.TextStyles;

import model.Item;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import node.UiNode;

import runtime.Applier;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.PathBuilder;

import strings.StringsKt;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

import update.UpdateInfo;
import update.VersionComparator;

import vector.CloseNode;
import vector.CurveToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeCurveToNode;
import vector.RelativeVerticalToNode;
import vector.VectorDefaults;

import views.IconActions;

import widgets.ActionButtons;
import app.ui2.AppUtils;
import widgets.ConfirmButtons;

public final class UpdateDialogContent implements Function2 {
    public final int variant;
    /**
     * Its return type depends on the variant: an Item for 0 and a CharSequence for 2; the other
     * variants pass it on without calling it.
     */
    public final Function0 action;

    public UpdateDialogContent(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Function0 function0 = this.action;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Skip only when bit 1 is set and bit 0 is clear: changed = 2 gives 2 & 3 = 2 and
                // may skip, while 3 or 0 always renders. Each branch below repeats this check.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Casts action's result to Item, so whoever builds variant 0 must supply a
                // function that returns one, as UpdateCardContent does with its primary action.
                String label = ((Item) function0.invoke()).getLabel();
                TextStyle style = ((TextStyles) composer.consume(LocalTextStyleKey.key)).bodyStyle;
                // Uses the body style from the local text styles, tinted with the scheme's
                // secondary text color.
                ComposeText.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                Alignment center = Alignments.CENTER;
                // Icon button centered in its box scope, with action passed through.
                IconActions.iconButton(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, center), function0, composer2, 0);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // action must return a CharSequence here; the result is then treated as a version
                // string.
                CharSequence charSequence = (CharSequence) function0.invoke();
                // A blank version falls back to the current one
                String version = (String) (StringsKt.isBlank(charSequence) ? "2.8.0" : charSequence);
                HorizontalArrangement startArrangement = Arrangements.start;
                // Row measure policy that spaces children 8 apart and centers them vertically.
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(new SpacedArrangement(8), Alignments.CENTER_VERTICALLY, composer3, 54);
                int compositeKeyHash = composer3.compositeKeyHash;
                ComposeSlotTable locals = composer3.currentLocals();
                Modifier materialized = Modifiers.materialize(composer3, emptyModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                // Here the applier check wraps the whole node emission, and a wrong applier falls
                // through to invalidApplier below.
                if (composer3.applier instanceof Applier) {
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerOps.set(composer3, measurePolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposerOps.set(composer3, locals, NodeUpdaters.SET_LOCALS);
                    NodeSetter setCompositeKeyHash = NodeUpdaters.SET_KEY_HASH;
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        CompositeKeys.update(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerOps.set(composer3, materialized, NodeUpdaters.SET_MODIFIER);
                    // A version that VersionComparator ranks above 2.8.0 shows a new-version label
                    // with the value appended; otherwise a no-update label is shown, and each
                    // choice has its own replace group key.
                    if (VersionComparator.compare(version, "2.8.0") > 0) {
                        composer3.startReplaceGroup(1398589048);
                        ComposeText.text("新版本: ".concat(version), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1398684776);
                        ComposeText.text("无更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                        composer3.end(false);
                    }
                    // Trailing icon from UpdateInfo, drawn with a modifier of 16 after the text in
                    // the same row.
                    IconComposables.icon(UpdateInfo.icon(), androidx.compose.foundation.layout.d_2.g(emptyModifier, 16), 0L, composer3, 432, 8);
                    // Closes the row node opened above.
                    composer3.end(true);
                    return unit;
                }
                ComposerOps.invalidApplier();
                throw null;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Confirm button with action passed through unchanged.
                ConfirmButtons.confirmButton(null, function0, composer4, 0);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Button labeled with the Chinese word for clear, given action as is.
                ActionButtons.iconTextButton(48, 9, composer5, null, "清空", android.support.v4.media.session.b_2.X(), this.action, false);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Clickable icon with action passed through.
                AppUtils.clickableIcon(null, function0, composer6, 0);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Text button labeled with the Chinese word for ignore, passing action through.
                ComposableUtilsKt.textButton(null, "忽略", this.action, composer7, 48, 1);
                return unit;
            default:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                Modifier buttonModifier = ActionButtons.buttonModifier(emptyModifier);
                // The restart icon is built once and cached
                ImageVector restartIcon = com.bumptech.glide.c_2.d;
                // Only a null field triggers the build; after the store at the end of this block,
                // later compositions draw the same ImageVector instance.
                if (restartIcon == null) {
                    // 24 by 24 size and viewport, named after the filled restart glyph.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = Colors.BLACK;
                    SolidColor fill = new SolidColor(black);
                    // The first path is recorded with the PathBuilder helper and filled solid
                    // black.
                    PathBuilder pathBuilder = new PathBuilder(10);
                    pathBuilder.moveTo(12.0f, 5.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.lineTo(8.0f, 6.0f);
                    pathBuilder.lineToRelative(4.0f, 4.0f);
                    pathBuilder.verticalLineTo(7.0f);
                    pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                    pathBuilder.verticalLineToRelative(2.02f);
                    pathBuilder.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                    pathBuilder.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    SolidColor fill2 = new SolidColor(black);
                    // The second path is given as explicit node objects rather than builder calls;
                    // both paths end with a close and use the same black fill.
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new MoveToNode(6.0f, 13.0f));
                    arrayList.add(new RelativeCurveToNode(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                    arrayList.add(new LineToNode(6.34f, 7.34f));
                    arrayList.add(new CurveToNode(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                    arrayList.add(new RelativeCurveToNode(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                    arrayList.add(new RelativeVerticalToNode(-2.02f));
                    arrayList.add(new CurveToNode(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                    arrayList.add(CloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(builder, arrayList, fill2);
                    // Builds the vector from both paths and stores it in the shared field for
                    // reuse.
                    restartIcon = builder.build();
                    com.bumptech.glide.c_2.d = restartIcon;
                }
                // Button labeled with the Chinese word for restart, using the cached icon, the
                // modifier from ActionButtons and action.
                ActionButtons.iconTextButton(48, 8, composer8, buttonModifier, "重启", restartIcon, function0, false);
                return unit;
        }
    }
}
