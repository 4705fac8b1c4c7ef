package D0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose stand-in: a semantics configuration (SemanticsConfiguration) under its R8 name; f sets a property. */
public class i_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void f(t_2 key, Object value) {
        properties.put(key.name, value);
    }
}
