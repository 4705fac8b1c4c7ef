/*
 * Composes one programme row of a lazy list. After a skip check, it reads the programme at the
 * given index, builds a focus modifier from the matching requester, and remembers five Function0
 * values. A ListItemAction is built for the programme. Two MatchPredicate instances report whether
 * the programme is the current one and whether any reserve carries its title. Two
 * ProgrammeCallback instances pass the programme to onClick and onAdvance. These values and
 * extraProvider then go to ListUtils.draw.
 */
package app.lazylist;

import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.core.LazyItemScope;
import app.epg.reserve.Programme;
import app.focus.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.ui.list.ListItemAction;
import app.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** Lazy list item composable lambda — renders a single programme row. */
public final class LazyListItemContent extends Lambda<Object> implements Function4 {
    public final List items;
    public final List focusRequesters;
    public final Function0 extraProvider;
    public final Function0 currentProvider;
    public final Function0 reservesProvider;
    public final Function1 onClick;
    public final Function1 onAdvance;
    public final boolean enabled;
    public LazyListItemContent(List list, ArrayList arrayList, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, boolean bl) {
        super(4);
        this.items = list;
        this.focusRequesters = arrayList;
        this.extraProvider = function0;
        this.currentProvider = function02;
        this.reservesProvider = function03;
        this.onClick = function1;
        this.onAdvance = function12;
        this.enabled = bl;
    }
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Composer composer;
        LazyItemScope item = (LazyItemScope)object;
        int index = ((Number)object2).intValue();
        Composer m = (Composer)object3;
        int n = ((Number)object4).intValue();
        int flags;
        // Bits 0x6 describe the scope argument. If the caller left them clear, the Composer is
        // asked, recording 4 for changed or 2 for unchanged.
        if ((n & 6) == 0) {
            flags = (m.changed(item) ? 4 : 2) | n;
        } else {
            flags = n;
        }
        // Bits 0x30 do the same for the index, with 32 or 16. The row is skipped only if masking
        // with 0x93 gives 146 and the composer allows skipping. For example, an incoming 0x80 with
        // unchanged scope and index gives 0x80|2|16 = 146, while 0 gives 18 and composes.
        if ((((n & 0x30) == 0 ? flags | (m.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && m.getSkipping()) {
            m.skipToGroupEnd();
            composer = m;
        } else {
            // The element must be a Programme, or the cast throws.
            Programme programme = (Programme)this.items.get(index);
            m.startReplaceableGroup(1049063556);
            // The requester is read at the same index, so focusRequesters must be at least as long
            // as items.
            Modifier modifier = androidx.compose.ui.focus.a.b(ModifierCompanion.INSTANCE, (Callback)this.focusRequesters.get(index));
            m.startReplaceableGroup(-797439342);
            // Keyed only on the programme, so the ListItemAction is rebuilt only when this row's
            // programme changes.
            boolean invalidNode = m.changedObj(programme);
            Object rememberedValue = m.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (invalidNode || rememberedValue == empty) {
                rememberedValue = new ListItemAction(4, programme);
                m.updateRememberedValue(rememberedValue);
            }
            Function0 providerOfValue = (Function0)rememberedValue;
            m.endReplaceableGroup(false);
            m.startReplaceableGroup(-797435505);
            Function0 clickAction = this.currentProvider;
            // The predicate is rebuilt when either the provider instance or the programme changes.
            // Because MatchPredicate calls the provider only when it is invoked, a new current
            // value alone does not rebuild it.
            boolean bl = m.changed(clickAction);
            boolean invalidGroup = m.changedObj(programme);
            Object rememberedValue2 = m.rememberedValue();
            if ((bl |= invalidGroup) || rememberedValue2 == empty) {
                rememberedValue2 = new MatchPredicate(clickAction, programme, 0);
                m.updateRememberedValue(rememberedValue2);
            }
            Function0 providerOfValue2 = (Function0)rememberedValue2;
            m.endReplaceableGroup(false);
            m.startReplaceableGroup(-797432830);
            clickAction = this.reservesProvider;
            invalidNode = m.changed(clickAction);
            boolean invalidGroup2 = m.changedObj(programme);
            rememberedValue = m.rememberedValue();
            if ((invalidNode |= invalidGroup2) || rememberedValue == empty) {
                // Mode 1 scans the reserves from the provider for one whose programme equals this
                // programme's title, and returns false for an empty collection.
                rememberedValue = new MatchPredicate(clickAction, programme, 1);
                m.updateRememberedValue(rememberedValue);
            }
            Function0 providerOfValue3 = (Function0)rememberedValue;
            m.endReplaceableGroup(false);
            m.startReplaceableGroup(-797428930);
            Function1 onClick = this.onClick;
            invalidNode = m.changed(onClick);
            invalidGroup2 = m.changedObj(programme);
            rememberedValue = m.rememberedValue();
            if ((invalidNode |= invalidGroup2) || rememberedValue == empty) {
                // Rebuilt when onClick or the programme changes; invoking it calls onClick with
                // this programme.
                rememberedValue = new ProgrammeCallback(onClick, programme, 0);
                m.updateRememberedValue(rememberedValue);
            }
            Function0 providerOfValue4 = (Function0)rememberedValue;
            m.endReplaceableGroup(false);
            m.startReplaceableGroup(-797427171);
            Function1 onAdvance = this.onAdvance;
            invalidNode = m.changed(onAdvance);
            invalidGroup2 = m.changedObj(programme);
            rememberedValue = m.rememberedValue();
            if ((invalidNode |= invalidGroup2) || rememberedValue == empty) {
                // Same pattern for onAdvance, with both checks always run because they are
                // separate statements.
                rememberedValue = new ProgrammeCallback(onAdvance, programme, 1);
                m.updateRememberedValue(rememberedValue);
            }
            Function0 providerOfValue5 = (Function0)rememberedValue;
            m.endReplaceableGroup(false);
            boolean enabled = this.enabled;
            composer = m;
            // extraProvider is passed as is, without remember, and the last argument is an empty
            // changed mask.
            ListUtils.draw(modifier, providerOfValue, this.extraProvider, providerOfValue2, providerOfValue3, providerOfValue4, providerOfValue5, enabled, composer, 0);
            // Closes the outer group opened before the modifier was built, keeping the group
            // structure balanced on this path.
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
