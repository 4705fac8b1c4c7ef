/*
 * Holds a compiled route pattern, its handler and its source text.
 */
package app.worker;

import java.util.regex.Pattern;

public final class PatternRoute {
    public Pattern regex;
    public RouteHandler handler;
    public String text;

    public PatternRoute() {
    }
}
