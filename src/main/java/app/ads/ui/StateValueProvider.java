/*
 * Combines a supplier Function0 with a MutableState to produce a value on demand, with kind
 * selecting the rule. Kinds 0 and 3 prefer the state and fall back to the supplier, kinds 2 and
 * the default filter the supplier's output by the state, and kinds 4 and 5 run the supplier for
 * its effect and then pass the state to X0.h.g with false. The default kind is a text search that
 * matches a query against item names converted character by character before comparison.
 */
package app.ads.ui;

import catalog.Header;
import catalog.Item;
import catalog.ItemList;
import catalog.ItemListCompanion;
import catalog.ItemSource;

import schedule.ItemCompanion;
import schedule.ItemHolder;
import schedule.PopularGroup;
import schedule.PopularGroupList;

import P.MutableState;

import f6.Unit;

import kotlin.jvm.functions.Function0;

import text.StringMappers;

import java.util.ArrayList;
import java.util.Locale;

// Function0 providing some state values or performing small actions
public final class StateValueProvider implements Function0 {
    public final Function0 source;
    public final MutableState state;
    public final int kind;

    public StateValueProvider(Function0 source, MutableState state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.a;
        Function0 s = this.source;
        MutableState mut = this.state;
        switch (kind) {
            case 0: {
                Header f = Screens.DEFAULT_HEADER;
                // If t6.k_2.a(state, DEFAULT_HEADER) is true the supplier provides the list;
                // otherwise the stored Header's items field is returned and the supplier is never
                // called.
                if (t6.k_2.a((Header) mut.getValue(), Screens.DEFAULT_HEADER)) {
                    return (ItemList) s.invoke();
                } else {
                    return ((Header)mut.getValue()).items;
                }
            }
            case 1: {
                ItemCompanion cmp = ItemHolder.Companion;
                ItemHolder holder = (ItemHolder) s.invoke();
                Header def = Screens.DEFAULT_HEADER;
                Item st = (Item) mut.getValue();
                cmp.getClass();
                // cmp.getClass() throws if the companion is null; the result comes from the static
                // entryFor applied to the supplied holder and the current Item.
                return ItemCompanion.entryFor(holder, st);
            }
            case 2: {
                Iterable popularGroups = (Iterable) s.invoke();
                ArrayList resultGroups = new ArrayList();
                // Keeps, in supplier order, the groups whose channelName passes t6.k_2.a against
                // the current Item's name; the state is read again on each iteration, and an empty
                // input gives an empty PopularGroupList.
                for (Object popularGroup : popularGroups) {
                    PopularGroup p = (PopularGroup) popularGroup;
                    String id1 = p.channelName;
                    Header f = Screens.DEFAULT_HEADER;
                    String id2 = ((Item)mut.getValue()).name;
                    if (t6.k_2.a(id1, id2)) {
                        resultGroups.add(popularGroup);
                    }
                }
                return new PopularGroupList(resultGroups);
            }
            case 3: {
                Long wrapper = (Long) mut.getValue();
                // A non-null Long in the state wins; only null falls back to the supplier's
                // Number, narrowed by longValue(), so a Double 2.9 becomes 2.
                if (wrapper != null) {
                    return wrapper.longValue();
                }
                Number l = (Number) s.invoke();
                return l.longValue();
            }
            case 4: {
                s.invoke();
                X0.h.g(mut, false);
                return unit;
            }
            case 5: {
                s.invoke();
                X0.h.g(mut, false);
                return unit;
            }
            default: {
                String queryText = (String) mut.getValue();
                int len = queryText.length();
                // An empty query returns an empty ItemList at once without calling the supplier; a
                // null state value would throw at length().
                if (len == 0) {
                    return new ItemList();
                } else {
                    ItemListCompanion listCompanion = ItemSource.Companion;
                    ItemSource itemSource = (ItemSource) s.invoke();
                    listCompanion.getClass();
                    ItemList fullList = ItemListCompanion.toItemList(itemSource);
                    ArrayList filtered = new ArrayList();
                    for (Object item : fullList.items) {
                        Item it = (Item) item;
                        String title = it.name;
                        // Null or empty names skip conversion and reach the matching step
                        // unchanged.
                        if (title != null) {
                            int titleLen = title.length();
                            if (titleLen != 0) {
                                // Convert each character to pinyin, separated by commas
                                StringBuffer sb = new StringBuffer();
                                int idx = 0;
                                // The loop body runs at least once, so the empty case is excluded
                                // above; commas go between characters but not after the last, so a
                                // three-character name yields three parts joined by two commas.
                                while (true) {
                                    String pinyin2;
                                    char c = title.charAt(idx);
                                    // The table d4.a_2.h is used only for characters from 0x4E00
                                    // to 0x9FA5 with a positive index from d4.a_2.b, and 〇 maps to
                                    // LING; any other character, such as a Latin letter, is kept
                                    // as itself.
                                    if ((0x4E00 <= (int)c && c <= '\u9fa5' && d4.a_2.b(c) > 0) || '〇' == c) {
                                        pinyin2 = c == '〇' ? "LING" : d4.a_2.h[d4.a_2.b(c)];
                                    } else {
                                        pinyin2 = String.valueOf(c);
                                    }
                                    sb.append(pinyin2);
                                    if (idx != title.length() - 1) {
                                        sb.append(",");
                                    }
                                    idx++;
                                    if (idx >= title.length()) break;

                                }
                                title = sb.toString();
                            }
                        }
                        String full = title;
                        t6.k_2.e(full, "toPinyin(...)");
                        // The comma-joined text goes through B6.l.Z0 with a "," array and then
                        // g6.k_2.H0 with StringMappers(7) and an empty string, producing the text
                        // that is searched below.
                        String formatted = g6.k_2.H0(B6.l.Z0(full, new String[]{","}, 0, 6), "", null, null, new StringMappers(7), 30);
                        // Lower-casing with Locale.ROOT keeps results independent of the device
                        // locale; the query is read and converted again for every item.
                        String normalizedInput = ((String)mut.getValue())
                                .toLowerCase(Locale.ROOT);
                        t6.k_2.e(normalizedInput, "toLowerCase(...)");
                        // Items that pass B6.l.A0 keep their original order in the returned
                        // ItemList.
                        if (B6.l.A0(formatted, normalizedInput, false)) {
                            filtered.add(item);
                        }
                    }
                    return new ItemList(filtered);
                }
            }
        }
    }
}
