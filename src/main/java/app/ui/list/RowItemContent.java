/*
 * Composable item body for a lazy list: for each index it reads a number from items and renders a
 * list item. The item's click runs an action bound to that number, and it also shows a label and a
 * trailing piece built from the number and the offset. variant picks one of two branches that
 * differ only in group keys, the variant value passed to FloatValueAction, ScaleLabelContent and
 * ProgressPlaceholder, and which shared no-op is remembered as the default click. Both branches
 * first fold change bits for the scope and the index into changed. They skip when nothing changed
 * and the composer allows it; otherwise they rebuild the item inside balanced replaceable groups.
 */
package app.ui.list;

import app.collections.ComposableLambdas;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.core3.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.input.InputDefaults;
import app.input.InputLocals;
import app.input.InputStyle;
import app.input.InputTheme;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.style.Colors;
import app.typeface.CacheLog;
import app.typeface.ListUtils;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

public final class RowItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Chooses between the two branches of invoke: 0 selects the first, and any other value selects
     * the second.
     */
    public final int variant;
    /**
     * Holds Number values; each index passed to invoke must be within range, or get throws.
     */
    public final List items;

    /**
     * Passed into each click action; a change of this reference makes the remembered action be
     * rebuilt.
     */
    public final Function1 content;
    /**
     * Forwarded unchanged to ProgressPlaceholder for every item.
     */
    public final float offset;

    public RowItemContent(ArrayList items, Function1 content, float offset, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope rowScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                // Bit flags from the caller: the bits under mask 6 describe the scope, and those
                // under mask 0x30 describe the index.
                int changed = ((Number) p4).intValue();

                boolean dirty = false;

                // Record whether the scope and the index changed since the last composition.
                if ((changed & 6) == 0) {
                    if (composer.changed(rowScope)){
                        dirty = true;
                    }
                    int i = changed;
                    if (dirty) {
                        i = changed | 4;
                    } else {
                        i = changed | 2;
                    }
                    changed = i;
                }

                // When no index state was given, this adds 32 if the composer saw a new index and
                // 16 if it is the same.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }

                // Mask 0x93 keeps bits 1, 2, 16 and 128, and equality with 146 needs 2, 16 and 128
                // set and 1 clear. Example: changed 0x80 with an unchanged scope and index becomes
                // 0x82 and then 0x92, which is 146, so the item is skipped if the composer is
                // skipping.
                if ((changed & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the value for this row; an entry that is not a Number fails the cast.
                    float itemValue = ((Number)items.get(index)).floatValue();
                    float offset2 = this.offset;

                    // Every startReplaceableGroup in this branch is matched by an
                    // endReplaceableGroup; this outer group closes only after ListItem.
                    composer.startReplaceableGroup(-155148447);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;

                    composer.startReplaceableGroup(-1390475997);
                    // The non-short-circuit or makes both changed calls run on every pass, so both
                    // values are recorded with the composer.
                    boolean params = composer.changed(this.content) | composer.changed(itemValue);

                    Object next4 = composer.rememberedValue();
                    // The action is rebuilt when content or the value changed, or on first
                    // composition when nothing is remembered yet.
                    if (params || next4 == ComposerConstants.EMPTY){
                        next4 = new FloatValueAction((y5.c_2) this.content, itemValue, 0);
                        composer.updateRememberedValue(next4);
                    }

                    Function0 clickAction = (Function0)next4;
                    composer.endReplaceableGroup(false);

                    // The click action is the only non-null value given to the modifier builder.
                    Modifier composed = CacheLog.keyboardShortcutsDefaults(companion,
                            null, null, null, null, null, null, null,
                            clickAction, null, null, null,
                            3839);

                    float colorValue = InputDefaults.spacing;
                    InputTheme inputTheme = (InputTheme)composer.consume(InputLocals.themeLocal);

                    // Item color: the theme's color at 10% alpha.
                    long color = Colors.withAlpha(0.1F, inputTheme.getColor());
                    InputStyle style = InputDefaults.create(color,
                            0L, 0L, 0L,
                            composer,16382);

                    composer.startReplaceableGroup(-1390442014);
                    Object next3 = composer.rememberedValue();
                    // Stored only once; later passes reuse the remembered no-op.
                    if (next3 == ComposerConstants.EMPTY) {
                        next3 = Actions.NO_OP;
                        composer.updateRememberedValue(next3);
                    }

                    Function0 defaultClick = (Function0)next3;
                    composer.endReplaceableGroup(false);

                    // The list item gets the remembered no-op as its own click, while the
                    // value-bound action is carried by the modifier.
                    ListUtils.ListItem(
                            false,
                            defaultClick,
                            ComposableLambdas.composableLambda(2079496242, composer, new ScaleLabelContent(itemValue, 0)),
                            composed,
                            false,
                            null,
                            null, null, null,
                            ComposableLambdas.composableLambda(1590711545, composer, new ProgressPlaceholder(offset2, itemValue, 0)),
                            0.0F,
                            null,
                            style,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            805306806, 0,
                            126448);

                    // Closes the outer group opened before the modifier was built.
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }

            // Same steps as variant 0; only the group keys, the variant value 1 and NO_OP_ALT
            // differ.
            default: {
                LazyItemScope rowScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();

                int dirty = 0;

                // Record whether the scope and the index changed since the last composition.
                if ((changed & 6) == 0) {
                    if (composer.changed(rowScope)){
                        dirty = 1;
                    }
                    int i = changed;
                    if (dirty != 0) {
                        i = changed | 4;
                    } else {
                        i = changed | 2;
                    }
                    changed = i;
                }

                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }

                // Same skip test as in the first branch: 146 needs the scope and the index
                // unchanged plus bit 128, with bit 1 clear.
                if ((changed & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float itemValue = ((Number)items.get(index)).floatValue();
                    float offset2 = this.offset;

                    composer.startReplaceableGroup(1381547102);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;

                    composer.startReplaceableGroup(1707136268);
                    boolean params = composer.changed(this.content) | composer.changed(itemValue);

                    Object next4 = composer.rememberedValue();
                    // Rebuilds the action with variant 1 whenever content or the value changed, or
                    // when nothing is remembered yet.
                    if (params || next4 == ComposerConstants.EMPTY){
                        next4 = new FloatValueAction((y5.c_2) this.content, itemValue, 1);
                        composer.updateRememberedValue(next4);
                    }

                    Function0 clickAction = (Function0)next4;
                    composer.endReplaceableGroup(false);

                    Modifier composed = CacheLog.keyboardShortcutsDefaults(companion,
                            null, null, null, null, null, null, null,
                            clickAction, null, null, null,
                            3839);

                    float colorValue = InputDefaults.spacing;
                    InputTheme inputTheme = (InputTheme)composer.consume(InputLocals.themeLocal);

                    long color = Colors.withAlpha(0.1F, inputTheme.getColor());
                    InputStyle style = InputDefaults.create(color,
                            0L, 0L, 0L,
                            composer,16382);

                    composer.startReplaceableGroup(1707165963);
                    Object next3 = composer.rememberedValue();
                    // Remembered once per slot, like NO_OP in the other branch.
                    if (next3 == ComposerConstants.EMPTY) {
                        next3 = Actions.NO_OP_ALT;
                        composer.updateRememberedValue(next3);
                    }

                    Function0 defaultClick = (Function0)next3;
                    composer.endReplaceableGroup(false);

                    // Same call shape as in the first branch, with the variant-1 label and
                    // trailing pieces.
                    ListUtils.ListItem(
                            false,
                            defaultClick,
                            ComposableLambdas.composableLambda(235525492, composer, new ScaleLabelContent(itemValue, 1)),
                            composed,
                            false,
                            null,
                            null, null, null,
                            ComposableLambdas.composableLambda(1711960955, composer, new ProgressPlaceholder(offset2, itemValue, 1)),
                            0.0F,
                            null,
                            style,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            805306806, 0,
                            126448);

                    // Ends the outer group; leaving it open would unbalance the composer's groups.
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;

            }


        }

    }
}
