package M2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Navigation stand-in: the graph builder (NavGraphBuilder) under its R8 name; it keeps each destination's content by route pattern. */
public class E_2 implements t.NavGraphBuilder {
    /** A destination: its route pattern, its arguments and its composable content (scope, entry, composer, changed). */
    public static final class Destination {
        public final String route;
        public final List<?> arguments;
        public final Object content;

        Destination(String route, List<?> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    public void composable(String route, List<?> arguments, Object content) {
        destinations.put(route, new Destination(route, arguments, content));
    }
}
