package androidx.navigation.compose;

import app.compute.Composer;
import app.compute.ComposerConstants;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import M2.E_2;
import M2.G_2;
import M2.j;

import standin.compose.Modifier;
import standin.compose.UiNode;

/**
 * Navigation stand-in: NavHost and rememberNavController. NavHost builds the graph, opens the
 * start destination once, and composes the destination on top of the controller's back stack.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static G_2 rememberNavController(Composer composer) {
        composer.startReplaceGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (controller == ComposerConstants.Empty) {
            controller = new G_2();
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceGroup();
        return (G_2) controller;
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(G_2 navController, String startDestination, Object modifier, Function1<Object, ?> builder, Composer composer, int changed) {
        composer.startRestartGroup(410432995);
        // The graph is rebuilt and set on each composition; Compose remembers it.
        E_2 graph = new E_2();
        builder.invoke(graph);
        navController.setGraph(graph);
        navController.start(startDestination);
        UiNode node = composer.startNode(new UiNode("NavHost", null));
        // The controller, for those that read the host from the node tree (the start and tests), and
        // the composition locals that its destinations read.
        node.handlers.put("controller", navController);
        node.handlers.put("locals", composer.currentLocals());
        Modifier.applyTo(modifier, node);
        j entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            E_2.Destination destination = graph.destinations.get(entry.destinationRoute);
            composer.startGroup(entry.destinationRoute.hashCode());
            ((Function4<Object, Object, Object, Object, Object>) destination.content).invoke(t.i_2.NONE, entry, composer, 0);
            composer.endGroup();
        }
        composer.endNode();
        composer.endRestartGroup();
    }
}
