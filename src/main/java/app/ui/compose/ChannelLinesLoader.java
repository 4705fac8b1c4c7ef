/*
 * Runs once as a coroutine body that switches the view model to a channel. When the view model has
 * no current channel, or one with a different id, it wraps every entry of the given line list in a
 * ChannelState and publishes that list. It then cancels any previous refresh job, records the new
 * channel and launches a fresh RefreshLinesJob in the view model's scope. A channel whose id
 * matches the current one leaves lines, job and channel untouched.
 */
package app.ui.compose;

import app.channel.ChannelState;
import channel.ChannelViewModel;
import channel.RefreshLinesJob;

import model.ChannelEntry;
import model.ChannelLineList;
import model.Item;

import kotlinx.coroutines.CoroutineScope;
import async.CoroutineUtils;
import async.Job;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Loads the lines of a channel into the view model unless that channel is already shown.
public final class ChannelLinesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelViewModel $ctxt;
    public final Item $channel;
    public final ChannelLineList $channelLines;

    public ChannelLinesLoader(ChannelViewModel channelViewModel, Item item, ChannelLineList channelLineList, Continuation continuation) {
        super(2, continuation);
        this.$ctxt = channelViewModel;
        this.$channel = item;
        this.$channelLines = channelLineList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The body never suspends, so invoking it runs the whole switch synchronously and always
        // yields Unit.
        ChannelLinesLoader channelLinesLoader = (ChannelLinesLoader) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        channelLinesLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance carrying the same three captured values, because coroutine
        // state lives in the instance.
        return new ChannelLinesLoader(this.$ctxt, this.$channel, this.$channelLines, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChannelViewModel channelViewModel = this.$ctxt;
        Item item = this.$channel;
        Intrinsics.checkNotNullParameter(item, "channel");
        ChannelLineList channelLineList = this.$channelLines;
        Intrinsics.checkNotNullParameter(channelLineList, "channelLines");
        Item currentChannel = channelViewModel.currentChannel;
        // Compares by id, not object identity, so a new Item instance with the same id counts as
        // already shown.
        if (currentChannel == null || !Intrinsics.areEqual(currentChannel.id, item.id)) {
            // Capacity hint only: the list's size if it is a Collection, otherwise 10.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(channelLineList, 10));
            List list = (List) channelLineList.items;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(new ChannelState((ChannelEntry) it.next()));
            }
            channelViewModel.lines.setValue(arrayList);
            Job job = channelViewModel.job;
            // The old job is cancelled before its field is overwritten, so it is not left running
            // without a reference.
            if (job != null) {
                job.cancel(null);
            }
            // The channel is recorded before the new job is launched, so the job starts against a
            // view model that already names this channel.
            channelViewModel.currentChannel = item;
            channelViewModel.job = CoroutineUtils.launch(ViewModelKt.getViewModelScope(channelViewModel), null, null, new RefreshLinesJob(channelViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
