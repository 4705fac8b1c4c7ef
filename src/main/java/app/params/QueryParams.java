/*
 * Parses a separated name=value string into an insertion-ordered map from each name to all of its
 * values, keeping duplicates in order. Subclasses choose the list type through createValueList.
 * Iteration flattens the map back into NameValue pairs.
 */
package app.params;

import android.text.TextUtils;

import io.sentry.hints.j;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class QueryParams extends LinkedHashMap<String, List<String>> implements Iterable<NameValue> {
    public static final j EMPTY_POOL = new j(5);

    /**
     * separator goes to String.split, so it is a regular expression and characters such as "|" or
     * "." must be escaped. Example: "a=1&b&a=2" with "&" gives a→[1, 2] and b→[null]. A null query
     * returns an empty map.
     */
    public static QueryParams parse(String query, String separator, boolean removeQuotes, j valuePool) {
        QueryParams map = new QueryParams();
        if (query != null) {
            for (String nameValue : query.split(separator)) {
                // The limit of 2 keeps any later "=" inside the value: "x=a=b" gives name x and
                // value "a=b".
                String[] pair = nameValue.split("=", 2);
                String name = pair[0].trim();
                if (!TextUtils.isEmpty(name)) {
                    String value = pair.length > 1 ? pair[1] : null;
                    if (value != null && removeQuotes && value.endsWith("\"") && value.startsWith("\"")) {
                        // A lone quote counts as both the start and the end, so a value of one
                        // quote character becomes the empty string.
                        value = value.length() > 1 ? value.substring(1, value.length() - 1) : "";
                    }
                    // URL decoding runs only when a pool is passed and the value exists, so a name
                    // without "=" is kept exactly as trimmed.
                    if (!(value == null || valuePool == null)) {
                        name = URLDecoder.decode(name);
                        value = URLDecoder.decode(value);
                    }
                    // A repeated name appends to its existing list, so the map keeps the first
                    // position of each name.
                    List<String> valueList = (List) map.get(name);
                    if (valueList == null) {
                        valueList = map.createValueList();
                        map.put(name, valueList);
                    }
                    valueList.add(value);
                }
            }
        }
        return map;
    }

    /**
     * Called once per new name during parse, so an override changes the list type of every entry.
     */
    public List<String> createValueList() {
        return new ArrayList();
    }

    /**
     * Returns null both when the key is absent and when its list is empty. A stored null value is
     * returned as null too.
     */
    public final String getFirstValue(String key) {
        List<String> value = (List) get(key);
        if (value == null || value.size() == 0) {
            return null;
        }
        return (String) value.get(0);
    }

    @Override // java.lang.Iterable
    public final Iterator<NameValue> iterator() {
        // Builds a snapshot list, so later map changes are not seen, and removing through this
        // iterator leaves the map unchanged.
        ArrayList arrayList = new ArrayList();
        for (String key : keySet()) {
            for (String value : get(key)) {
                arrayList.add(new NameValue(key, value));
            }
        }
        return arrayList.iterator();
    }
}
