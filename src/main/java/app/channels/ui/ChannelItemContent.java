/*
 * Composes one cell of the lazy vertical grid of channels. It picks the channel at the given index
 * and wraps each callback, together with that channel, in a remembered no-argument action. It then
 * passes these actions and the cell modifier to PopupDialogs.show. Each remembered value is
 * rebuilt only when an input it compares changes or its slot is empty, so a composition with the
 * same channel and callbacks reuses the same objects. LazyListContent builds this lambda in mode
 * 0, with the group's channel list as items.
 */
package app.channels.ui;

import app.compute.ComposerHelpers;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.MutableState2;
import app.compute.ScrollPosition;
import app.core3.LazyGridItemScope;
import app.dialogs.PopupDialogs;
import app.ext.CacheLog;
import app.channel.Channel;
import app.channel.ChannelGroup;
import app.modifier.ModifierCompanion;
import app.modifier.Modifier;
import app.ui.list.SelectionAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChannelItemContent extends Lambda implements Function4 {

    public final List items;
    // items with a lower index than this get the top-row modifier
    public final int topRowCount = 6;
    public final Function0 onRefresh;
    public final Function0 onSelect;
    public final Function1 onOpen;
    public final Function1 onItemClick;
    public final Function0 reserveTargetProvider;
    public final Function0 onPlay;
    public final ChannelGroup group;
    public final Channel activeChannel;
    public final ScrollPosition listState;
    public final MutableState2 pagerState;

    public ChannelItemContent(List items,
            Function0 onRefresh,
            Function0 onSelect,
            Function1 onOpen,
            Function1 onItemClick,
            Function0 reserveTargetProvider,
            Function0 onPlay,
            ChannelGroup group,
            Channel activeChannel,
            ScrollPosition listState,
            MutableState2 pagerState) {
        super(4);
        this.items = items;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onItemClick = onItemClick;
        this.reserveTargetProvider = reserveTargetProvider;
        this.onPlay = onPlay;
        this.group = group;
        this.activeChannel = activeChannel;
        this.listState = listState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // As in the group entry, bits 2/4 and 16/32 record whether the scope and the index
        // changed. The body is skipped only when the masked flags equal 146 and the composer is
        // skipping.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            // index must be below items.size(), and every element must be a Channel, or this line
            // throws.
            Channel channel = (Channel) this.items.get(index);
            composer.startGroup(-1080727361);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean inTopRow = index < this.topRowCount;
            boolean forceChanged = true;
            // Cells with index below topRowCount get the modifier that carries onRefresh. Example:
            // index 5 gets it, index 6 does not.
            Modifier itemModifier = CacheLog.conditional(companion, inTopRow, CacheLog.modifierWith(companion, null, null, null, null, this.onRefresh, null, null, null, null, null, null, 4079), companion);
            composer.startGroup(1073522821);
            // The getter captures only the channel, so it is rebuilt only for a new channel or an
            // empty slot.
            boolean channelChanged = composer.changed(channel);
            Object rememberedGetter = composer.rememberedValue();
            if (channelChanged || rememberedGetter == ComposerConstants.Empty) {
                rememberedGetter = new ValueGetter(channel, 0);
                composer.updateRememberedValue(rememberedGetter);
            }
            Function0 channelGetter = (Function0) rememberedGetter;
            composer.endGroup(false);
            composer.startGroup(1073526808);
            Function1 onOpen = this.onOpen;
            // The single | evaluates both changed calls every time rather than stopping at the
            // first true one.
            boolean openChanged = composer.changed(onOpen) | composer.changed(channel);
            Object rememberedOpen = composer.rememberedValue();
            if (openChanged || rememberedOpen == ComposerConstants.Empty) {
                rememberedOpen = new ActionInvoker(onOpen, channel, 0);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 openAction = (Function0) rememberedOpen;
            composer.endGroup(false);
            composer.startGroup(1073529384);
            Function1 onItemClick = this.onItemClick;
            boolean clickChanged = composer.changed(onItemClick) | composer.changed(channel);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == ComposerConstants.Empty) {
                // The click action also captures listState, but listState is not among the
                // compared inputs. A new listState on its own therefore does not rebuild the
                // remembered action.
                rememberedClick = new SelectionAction((y5.c_2) onItemClick, channel, (N.i0_2) this.listState);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.endGroup(false);
            composer.startGroup(1073534472);
            Function0 reserveTargetProvider = this.reserveTargetProvider;
            boolean lookupChanged = composer.changed(reserveTargetProvider) | composer.changed(channel);
            Object rememberedLookup = composer.rememberedValue();
            if (lookupChanged || rememberedLookup == ComposerConstants.Empty) {
                // The lookup keeps the provider, not its result, so ChannelLookup reads the target
                // only when it is invoked.
                rememberedLookup = new ChannelLookup(reserveTargetProvider, channel, 0);
                composer.updateRememberedValue(rememberedLookup);
            }
            Function0 lookupAction = (Function0) rememberedLookup;
            composer.endGroup(false);
            composer.startGroup(1073540424);
            ChannelGroup channelGroup = this.group;
            // The selection state is rebuilt when the group, the active channel or the channel
            // changed, or when the index term is true. The index term is true when the index flag
            // is 32, and false when it is 16 with bit 64 clear, without calling changedInt. When
            // bit 64 is set, changedInt(index) decides the term.
            boolean selectionChanged = composer.changed(channelGroup) | composer.changed(this.activeChannel) | composer.changed(channel)
                    | ((((dirty & 112) ^ 48) <= 32 || !composer.changedInt(index)) && (dirty & 48) != 32 ? false : forceChanged);
            Object rememberedSelection = composer.rememberedValue();
            if (selectionChanged || rememberedSelection == ComposerConstants.Empty) {
                rememberedSelection = new SelectionState(channelGroup, this.activeChannel, channel, index, this.pagerState);
                composer.updateRememberedValue(rememberedSelection);
            }
            Function0 selectionState = (Function0) rememberedSelection;
            // The clear action captures only pagerState, which is not compared, so it is created
            // only when its slot is empty.
            Object rememberedClear = ComposerHelpers.cache(composer, false, 1073547155);
            if (rememberedClear == ComposerConstants.Empty) {
                rememberedClear = new SetTrueAction(this.pagerState, 0);
                composer.updateRememberedValue(rememberedClear);
            }
            Function0 clearAction = (Function0) rememberedClear;
            composer.endGroup(false);
            // selectionState and clearAction share pagerState. Once SetTrueAction writes true into
            // it, SelectionState reports the active channel's cell as unselected.
            PopupDialogs.show(itemModifier, channelGetter, this.onSelect, openAction, clickAction, lookupAction, this.onPlay, selectionState, clearAction, composer, 100663296, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
