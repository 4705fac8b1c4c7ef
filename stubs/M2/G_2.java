package M2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.compose.Composition;

/**
 * Navigation stand-in: the controller (NavHostController) under its R8 name. It keeps a back
 * stack of routes; navigate and popBackStack (n) change it and recompose.
 */
public class G_2 implements navigation.NavController, ActionContext, navigation.NavStack, app.nav.NavArgs, app.scope.Scope {
    private final List<j> backStack = new ArrayList<>();
    private E_2 graph;
    private boolean started;

    /** The graph NavHost built; a route navigated to must match one of its destinations. */
    public void setGraph(E_2 graph) {
        this.graph = graph;
    }

    /** Opens the start destination the first time a NavHost shows this controller. */
    public void start(String startDestination) {
        if (!started) {
            started = true;
            j entry = entryFor(startDestination);
            if (entry != null) {
                backStack.add(entry);
            }
        }
    }

    public E_2 getGraph() {
        return graph;
    }

    public List<j> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public j getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Puts the destination that the route matches on top of the back stack. */
    public void navigate(String route) {
        j entry = entryFor(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        backStack.add(entry);
        Composition.invalidateAll();
    }

    /** Takes the top entry off the back stack; false when it is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Composition.invalidateAll();
        return true;
    }

    public boolean n() {
        return popBackStack();
    }

    /** popBackStack under the name app.scope.Scope gives it. */
    @Override
    public boolean checkAlive() {
        return popBackStack();
    }

    /** The entry for a route: the destination whose pattern ("name/{arg}?key={arg}") it matches, with the arguments filled in. */
    j entryFor(String route) {
        if (graph == null) {
            return null;
        }
        for (E_2.Destination destination : graph.destinations.values()) {
            Bundle arguments = match(destination.route, route);
            if (arguments != null) {
                return new j(route, destination.route, arguments);
            }
        }
        return null;
    }

    private static Bundle match(String pattern, String route) {
        if (pattern.equals(route)) {
            return new Bundle();
        }
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(patternParts[0]);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(patternParts[0].substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(patternParts[0].substring(last)));
        Matcher path = Pattern.compile(regex.toString()).matcher(routeParts[0]);
        if (!path.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            // Values are stored as written; Navigation's own route matching URL-decodes them, so
            // encoded characters differ here.
            arguments.putString(names.get(i), path.group(i + 1));
        }
        if (patternParts.length > 1 && routeParts.length > 1) {
            for (String pair : routeParts[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    // Every query key is stored, even one the pattern does not name; Navigation
                    // keeps only the pattern's declared query arguments.
                    arguments.putString(kv[0], kv[1]);
                }
            }
        } else if (routeParts.length > 1) {
            return null;
        }
        return arguments;
    }
}
