/*
 * Turns an XMLTV document held in a string into EpgData in a single pull-parser pass.
 * invokeSuspend collects channels that have at least one display name. It also collects programmes
 * whose channel attribute matches a channel collected before them. It then groups the programmes
 * by channel id, builds one ChannelEpg per collected channel in document order, logs the totals
 * and returns the result. It can run as a coroutine body through create and invoke, or directly on
 * the calling thread through execute. The shown body never suspends, and any exception raised
 * during parsing is rethrown as it is.
 */
package epg;

import android.util.Xml;

import epgdata.ChannelEpg;
import epgdata.EpgData;
import app.epg.reserve.Programme;
import app.epg.reserve.ProgrammeList;

import java.io.StringReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.xmlpull.v1.XmlPullParser;

import app.log.Logger;

public final class XmltvParseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the scope passed to create; it stays null when execute is used, and the body only
     * casts it.
     */
    public Object L$0;
    public final String $xml;
    public final EpgRepository owner;

    public XmltvParseCoroutine(EpgRepository owner, String xml, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) form used by invoke.
        super(2, continuation);
        this.$xml = xml;
        this.owner = owner;
    }

    public XmltvParseCoroutine(EpgRepository owner, String xml) {
        this(owner, xml, null);
    }

    /** Parses on the calling thread, as ScheduleRefresher does inside its own IO context. */
    public final EpgData execute() {
        // Passing Unit means throwOnFailure has nothing to rethrow, and since nothing suspends,
        // the return value is the finished EpgData.
        return (EpgData) invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Strings shorter than 14 characters give 0. Longer ones must match fourteen digits, a space
     * and a numeric zone offset, or ParseException propagates. A new format object is made on each
     * call and uses the default locale.
     */
    public static final long parseTime(String str) throws ParseException {
        if (str.length() < 14) {
            return 0L;
        }
        Date parse = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.getDefault()).parse(str);
        return parse != null ? parse.getTime() : 0L;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start gets a fresh instance bound to the given continuation, and the
        // scope is stored for invokeSuspend.
        XmltvParseCoroutine coroutine = new XmltvParseCoroutine(this.owner, this.$xml, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((XmltvParseCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ChannelItem channelItem;
            // Rethrows when the coroutine is resumed with a failure result instead of a value.
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
            XmlPullParser newPullParser = Xml.newPullParser();
            Intrinsics.checkNotNullExpressionValue(newPullParser, "newPullParser(...)");
            // With namespace processing off, element names are compared exactly as written,
            // prefixes included.
            newPullParser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
            newPullParser.setInput(new StringReader(this.$xml));
            // arrayList receives finished channels and arrayList2 receives programmes, both in
            // document order.
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            int eventType = newPullParser.getEventType();
            ChannelItem channelItem2 = null;
            // The constants are XmlPullParser's: 1 is END_DOCUMENT, 2 is START_TAG and 3 is
            // END_TAG.
            while (eventType != 1) {
                if (eventType != 2) {
                    // A channel is committed only at its end tag, and only if it gained a display
                    // name; one with no names is dropped together with its programmes.
                    if (eventType == 3 && Intrinsics.areEqual(newPullParser.getName(), "channel") && (channelItem = channelItem2) != null && !channelItem.displayNames.isEmpty()) {
                        arrayList.add(channelItem);
                    }
                } else {
                    String name = newPullParser.getName();
                    if (name != null) {
                        switch (name.hashCode()) {
                            case -968778980:
                                // The channel must already have been committed, so a programme
                                // that comes before its channel element is dropped.
                                if (name.equals("programme") && !arrayList.isEmpty()) {
                                    String attributeValue = newPullParser.getAttributeValue(null, "channel");
                                    // Only programmes of an already known channel are kept.
                                    Iterator it = arrayList.iterator();
                                    boolean found = false;
                                    do {
                                        if (!it.hasNext()) {
                                            break;
                                        }
                                        if (Intrinsics.areEqual(((ChannelItem) it.next()).id, attributeValue)) {
                                            found = true;
                                            break;
                                        }
                                    } while (!found);
                                    if (found) {
                                        String attributeValue2 = newPullParser.getAttributeValue(null, "start");
                                        String attributeValue3 = newPullParser.getAttributeValue(null, "stop");
                                        // The title is taken as the text of the first child
                                        // element, whatever its name; nextText fails if that
                                        // element holds nested tags.
                                        newPullParser.nextTag();
                                        String nextText = newPullParser.nextText();
                                        // A missing channel, start or stop attribute throws
                                        // NullPointerException and ends the whole parse.
                                        Intrinsics.checkNotNull(attributeValue);
                                        Intrinsics.checkNotNull(attributeValue2);
                                        long startTime = parseTime(attributeValue2);
                                        Intrinsics.checkNotNull(attributeValue3);
                                        long endTime = parseTime(attributeValue3);
                                        Intrinsics.checkNotNull(nextText);
                                        arrayList2.add(new ProgrammeItem(startTime, endTime, attributeValue, nextText));
                                        break;
                                    } else {
                                        break;
                                    }
                                }
                                break;
                            case 3226745:
                                // The src is stored on the channel opened most recently; an icon
                                // before any channel is ignored.
                                if (name.equals("icon") && channelItem2 != null) {
                                    channelItem2.icon = newPullParser.getAttributeValue(null, "src");
                                    break;
                                }
                                break;
                            case 738950403:
                                if (name.equals("channel")) {
                                    // A channel element without an id throws and ends the parse.
                                    String attributeValue4 = newPullParser.getAttributeValue(null, "id");
                                    Intrinsics.checkNotNullExpressionValue(attributeValue4, "getAttributeValue(...)");
                                    channelItem2 = new ChannelItem(attributeValue4);
                                    break;
                                }
                                break;
                            case 1568910518:
                                if (name.equals("display-name") && channelItem2 != null) {
                                    // A display name that cannot be read is skipped.
                                    try {
                                        String text = newPullParser.nextText();
                                        Intrinsics.checkNotNull(text);
                                        channelItem2.displayNames.add(text);
                                    } catch (Throwable e) {
                                        ResultKt.createFailure(e);
                                    }
                                    break;
                                }
                                break;
                        }
                    }
                }
                eventType = newPullParser.next();
            }
            // A LinkedHashMap keeps programmes in their original order within each channel id.
            LinkedHashMap groupBy = new LinkedHashMap();
            for (Object item : arrayList2) {
                String channel = ((ProgrammeItem) item).channel;
                Object group = groupBy.get(channel);
                if (group == null) {
                    group = new ArrayList();
                    groupBy.put(channel, group);
                }
                ((List) group).add(item);
            }
            List<ChannelItem> list = arrayList;
            // Presizes the output to the channel count, or to 10 if the size is unknown.
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ChannelItem channelItem3 : list) {
                List displayNames = channelItem3.displayNames;
                String str = channelItem3.icon;
                // A channel with no matching programmes gets an empty list. Duplicate channel ids
                // all receive the same programme group.
                List<ProgrammeItem> list2 = (List) groupBy.get(channelItem3.id);
                List programmes;
                if (list2 != null) {
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    programmes = arrayList4;
                    for (ProgrammeItem programmeItem : list2) {
                        // The channel id is left out of each Programme, because the programme list
                        // now sits under its ChannelEpg.
                        arrayList4.add(new Programme(programmeItem.start, programmeItem.end, programmeItem.title));
                    }
                } else {
                    programmes = EmptyList.INSTANCE;
                }
                arrayList3.add(new ChannelEpg(displayNames, str, new ProgrammeList(programmes)));
            }
            EpgData result = new EpgData(arrayList3);
            Logger logger = this.owner.logger;
            // The log reads "parse done, N channels, M programmes"; for example, two channels with
            // 3 and 5 programmes log 2 and 8.
            StringBuilder sb = new StringBuilder("解析节目单完成，共");
            sb.append(arrayList3.size());
            sb.append("个频道，");
            Iterator it2 = arrayList3.iterator();
            int i = 0;
            while (it2.hasNext()) {
                i += ((ChannelEpg) it2.next()).programmes.items.size();
            }
            sb.append(i);
            sb.append("个节目");
            Logger.info(logger, sb.toString());
            return result;
        } catch (Throwable thrown) {
            // Rethrows the original exception, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parser exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime; the RuntimeException return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
