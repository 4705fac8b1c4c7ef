/*
 * Derives values from a source function and a state holder, and kind picks which one: the channel
 * list for the selected group, programmes loaded for the selected channel, reservations for that
 * channel, a number with a fallback, a loading-flag reset, or a pinyin-based channel search. The
 * source is invoked afresh on every call and nothing is cached, so each result reflects the
 * current source and state.
 */
package app.favorites;

import adapters.FunctionAdapter;

import app.compute.MutableState2;
import epgdata.EpgData;
import app.epg.reserve.EpgProgrammeReserve;
import app.epg.reserve.EpgProgrammeReserveList;
import app.epg.reserve.Loader;
import app.ui.widgets.ComposeUtils;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelList;

import pinyin.PinyinTable;

import state.LoadingState;

import text.StringUtils;

public final class FilterProvider implements Function0 {
    /**
     * Values 0 to 5 have their own branches; any other value runs the channel search.
     */
    public final int kind;
    public final Function0 source;
    public final MutableState2 state;

    public FilterProvider(Function0 source, MutableState2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 source = this.source;
        MutableState2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    ChannelGroup favoritesTab = FavoritesScreenKt.FAVORITES_TAB;
                    // The favorites tab takes its list from the source; any other group uses its
                    // own channels, and then the source is not invoked.
                    return Intrinsics.areEqual((ChannelGroup) state.getValue(), FavoritesScreenKt.FAVORITES_TAB)
                            ? (ChannelList) source.invoke()
                            : ((ChannelGroup) state.getValue()).channels;
                }
            case 1:
                {
                    Loader companion = EpgData.Companion;
                    EpgData epgData = (EpgData) source.invoke();
                    ChannelGroup favoritesTab = FavoritesScreenKt.FAVORITES_TAB;
                    Channel channel = (Channel) state.getValue();
                    companion.getClass();
                    // Programmes are loaded from the current EPG data for the channel selected in
                    // state.
                    return Loader.load(epgData, channel);
                }
            case 2:
                {
                    Iterable reserves = (Iterable) source.invoke();
                    ArrayList list = new ArrayList<>();
                    for (Object item : reserves) {
                        String channelName = ((EpgProgrammeReserve) item).channel;
                        ChannelGroup favoritesTab = FavoritesScreenKt.FAVORITES_TAB;
                        // Reservations match on exact channel-name equality with the selected
                        // channel; Intrinsics.areEqual treats two nulls as equal. The result keeps
                        // the source's order.
                        if (Intrinsics.areEqual(channelName, ((Channel) state.getValue()).name)) {
                            list.add(item);
                        }
                    }
                    return new EpgProgrammeReserveList(list);
                }
            case 3:
                {
                    Long value = (Long) state.getValue();
                    // A non-null state value wins; otherwise the source's number is used. For
                    // example, state null and source 42 gives 42.
                    return value != null ? value.longValue() : ((Number) source.invoke()).longValue();
                }
            case 4:
                {
                    source.invoke();
                    // The flag is cleared only after the source action returns; if the source
                    // throws, the flag is left as it was.
                    LoadingState.setFlag(state, false);
                    return unit;
                }
            case 5:
                {
                    source.invoke();
                    LoadingState.setFlag(state, false);
                    return unit;
                }
            default:
                {
                    ChannelList result;
                    // An empty query gives an empty list, not every channel.
                    if (((String) state.getValue()).length() == 0) {
                        result = new ChannelList();
                    } else {
                        int count = ChannelGroupList.stableFlags;
                        ChannelList allChannels = ComposeUtils.allChannels((ChannelGroupList) source.invoke());
                        ArrayList list = new ArrayList<>();
                        for (Object item : allChannels.items) {
                            String name = ((Channel) item).name;
                            // Null or empty names skip conversion; a null name then fails the
                            // check below and throws.
                            if (name != null && name.length() != 0) {
                                // comma-separated pinyin of the channel name
                                StringBuffer buffer = new StringBuffer();
                                for (int index = 0; index < name.length(); index++) {
                                    char ch = name.charAt(index);
                                    // Ideographs in U+4E00..U+9FA5 with a positive table index
                                    // become their table entry, U+3007 becomes "LING", and every
                                    // other char is kept. For example, "A〇" becomes "A,LING".
                                    buffer.append('\u4e00' <= ch && ch <= '\u9fa5' && PinyinTable.tableIndex(ch) > 0
                                            || '\u3007' == ch ? ch == '\u3007' ? "LING" : PinyinTable.table[PinyinTable.tableIndex(ch)]
                                            : String.valueOf(ch));
                                    // A comma follows every char except the last, so the splitting
                                    // below recovers one piece per char.
                                    if (index != name.length() - 1) {
                                        buffer.append(",");
                                    }
                                }
                                name = buffer.toString();
                            }
                            Intrinsics.checkNotNullExpressionValue(name, "toPinyin(...)");
                            // The pinyin is split on commas and rejoined with no separator, each
                            // piece passing through FunctionAdapter(19); "A,LING" is rejoined from
                            // the pieces "A" and "LING".
                            String joined = CollectionUtils.joinItems(StringUtils.split(name, new String[]{","}, 0, 6), "",
                                    null, null, new FunctionAdapter(19), 30);
                            // Lower-casing with Locale.ROOT keeps the query's case the same
                            // whatever the device locale.
                            String query = ((String) state.getValue()).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
                            // A channel is kept when its joined form contains the query, checked
                            // by containsText with false as its flag.
                            if (StringUtils.containsText(joined, query, false)) {
                                list.add(item);
                            }
                        }
                        result = new ChannelList(list);
                    }
                    return result;
                }
        }
    }
}
