package app.log;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import l5.n_2;

/** The label the Live screen shows for a stream: its address's host, kept per address once worked out. */
public final class SourceLabels {
    public static final n_2<Map<String, String>> cache = new n_2<>(ConcurrentHashMap::new);

    private SourceLabels() {
    }

    /** The stream address's host; an address with none is its own label. */
    public static String labelOf(String url) {
        // computeIfAbsent parses each address at most once; later calls return the stored label.
        return cache.getValue().computeIfAbsent(url, key -> {
            String host = Uri.parse(key).getHost();
            // Uri.parse gives no host for an address such as a bare path, so the whole address is
            // the label.
            return host == null || host.isEmpty() ? key : host;
        });
    }
}
