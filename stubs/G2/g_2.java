package G2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Media3 stand-in: a TTML style (TtmlStyle) under its R8 name; a(other) takes each attribute this style doesn't set yet from other. */
public final class g_2 {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public g_2 a(g_2 other) {
        if (other != null) {
            for (Map.Entry<String, Object> entry : other.attributes.entrySet()) {
                attributes.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}
