/*
 * Composable route bodies chosen by index when l() is called with the animated scope, back-stack
 * entry, composer and flags. Each branch casts its arguments, checks the receiver and entry with
 * z5.j.f, builds one or more zero-argument callbacks around the controller, then calls one screen
 * function. Each callback is built inside its own group: U(key) opens it, a new object is created
 * only when i(controller) reports a change or K() returns the N.m_2.a marker, e0 stores it, and
 * r(false) closes the group. Indices 0 and 1 use NavActions; indices 2 and above use ScreenAction
 * with consecutive indices from 10 to 26.
 */
package app.navigation2;

import N.X_2;

import about.AboutScreenKt;
import app.nav.screens.ScreenAction;
import cards.PickerDialogScreenKt;
import screens.RenderHeaderKt;
import screens.UpdateScreenKt;

public final class RouteComposables implements y5.g_2 {
    /**
     * AppNavHost builds this class with 0 for the Update route and 1 for the Push route; any value
     * other than 0 to 6 reaches the default branch.
     */
    public final int index;
    public final M2.G_2 navController;

    public RouteComposables(M2.G_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // Every branch repeats the same casts and checks, so a wrong argument type fails before
        // any group is opened.
        switch (this.index) {
            case 0: {
                t.i_2 animatedScope = (t.i_2) scopeArg;
                M2.j entry = (M2.j) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) flagsArg).intValue();
                z5.j.f(animatedScope, "$this$composable");
                z5.j.f(entry, "it");
                // Keys passed to U differ across every group in this class; a new group needs its
                // own key, and a key left unchanged after its group's contents change is likely to
                // let K() return an object of the old type.
                composer.U(-538204686);
                M2.G_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.K();
                // Reuses the stored callback unless the controller changed or no object was found;
                // a new NavActions is then stored with e0.
                if (changed || remembered == N.m_2.a) {
                    remembered = new NavActions(navController, 3);
                    composer.e0(remembered);
                }
                y5.a onBack = (y5.a) remembered;
                composer.r(false);
                // The callback goes in the third position; the two nulls and the trailing 0 are
                // passed unchanged.
                UpdateScreenKt.UpdateScreen(null, null, onBack, composer, 0);
                return l5.y_2.a;
            }
            // Same shape as index 0, but the callback is NavActions index 19 and the screen is
            // AboutScreen, which takes one null and two trailing ints.
            case 1: {
                t.i_2 animatedScope = (t.i_2) scopeArg;
                M2.j entry = (M2.j) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) flagsArg).intValue();
                z5.j.f(animatedScope, "$this$composable");
                z5.j.f(entry, "it");
                composer.U(-538276302);
                M2.G_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.K();
                if (changed || remembered == N.m_2.a) {
                    // NavActions index 19 calls n() on the controller, the same effect as index 3
                    // in branch 0.
                    remembered = new NavActions(navController, 19);
                    composer.e0(remembered);
                }
                y5.a onBack = (y5.a) remembered;
                composer.r(false);
                AboutScreenKt.AboutScreen(null, onBack, composer, 0, 1);
                return l5.y_2.a;
            }
            // Three callbacks with ScreenAction indices 10, 11 and 12, each in its own group, all
            // passed to PickerDialog in that order.
            case 2: {
                t.i_2 animatedScope = (t.i_2) scopeArg;
                M2.j entry = (M2.j) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) flagsArg).intValue();
                z5.j.f(animatedScope, "$this$composable");
                z5.j.f(entry, "it");
                composer.U(767183773);
                M2.G_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.K();
                // The marker is read once and compared in all three groups of this branch.
                X_2 empty = N.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new ScreenAction(navController, 10);
                    composer.e0(remembered);
                }
                y5.a firstAction = (y5.a) remembered;

                // The first group is closed before the second opens; dropping an r(false) would
                // leave groups unbalanced for every group after it.
                composer.r(false);
                composer.U(767188129);
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.K();
                // Each group checks the controller again with i(...) rather than reusing the first
                // result, so every group still makes its own check call.
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ScreenAction(navController, 11);
                    composer.e0(remembered2);
                }
                y5.a secondAction = (y5.a) remembered2;

                composer.r(false);
                composer.U(767193905);
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ScreenAction(navController, 12);
                    composer.e0(remembered3);
                }
                y5.a thirdAction = (y5.a) remembered3;

                composer.r(false);
                // Callbacks go in the third, fourth and fifth positions, matching ScreenAction
                // indices 10, 11 and 12; reordering them swaps which action each slot runs.
                PickerDialogScreenKt.PickerDialog(null, null, firstAction, secondAction, thirdAction, composer, 0, 3);
                return l5.y_2.a;
            }
            // Five callbacks with ScreenAction indices 13 through 17, passed to RenderItems in
            // ascending order.
            case 3: {
                t.i_2 animatedScope = (t.i_2) scopeArg;
                M2.j entry = (M2.j) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) flagsArg).intValue();
                z5.j.f(animatedScope, "$this$composable");
                z5.j.f(entry, "it");
                composer.U(767200952);
                M2.G_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.K();
                X_2 empty = N.m_2.a;
                if (changed || remembered == empty) {
                    // Indices continue from the previous branch; each index is used once across
                    // the class.
                    remembered = new ScreenAction(navController, 13);
                    composer.e0(remembered);
                }
                y5.a firstAction = (y5.a) remembered;

                composer.r(false);
                composer.U(767207105);
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ScreenAction(navController, 14);
                    composer.e0(remembered2);
                }
                y5.a secondAction = (y5.a) remembered2;

                composer.r(false);
                composer.U(767213437);
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ScreenAction(navController, 15);
                    composer.e0(remembered3);
                }
                y5.a thirdAction = (y5.a) remembered3;

                composer.r(false);
                composer.U(767219546);
                boolean changed4 = composer.i(navController);
                Object remembered4 = composer.K();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new ScreenAction(navController, 16);
                    composer.e0(remembered4);
                }
                y5.a fourthAction = (y5.a) remembered4;

                composer.r(false);
                composer.U(767225105);
                boolean changed5 = composer.i(navController);
                Object remembered5 = composer.K();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new ScreenAction(navController, 17);
                    composer.e0(remembered5);
                }
                y5.a fifthAction = (y5.a) remembered5;

                composer.r(false);
                // The five callbacks fill the third through seventh positions in the order they
                // were built.
                UpdateScreenKt.RenderItems(null, null, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, 0, 3);
                return l5.y_2.a;
            }
            // One callback with ScreenAction index 18, passed to RenderHeader.
            case 4: {
                t.i_2 animatedScope = (t.i_2) scopeArg;
                M2.j entry = (M2.j) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) flagsArg).intValue();
                z5.j.f(animatedScope, "$this$composable");
                z5.j.f(entry, "it");
                composer.U(767232081);
                M2.G_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.K();
                if (changed || remembered == N.m_2.a) {
                    // Built only when the controller changes or K() returns the marker, as in
                    // every other group.
                    remembered = new ScreenAction(navController, 18);
                    composer.e0(remembered);
                }
                y5.a onBack = (y5.a) remembered;
                composer.r(false);
                // The callback is the third argument; the two nulls and trailing 0 and 3 are
                // passed unchanged.
                RenderHeaderKt.RenderHeader(null, null, onBack, composer, 0, 3);
                return l5.y_2.a;
            }
            // Five callbacks with ScreenAction indices 19 through 23, passed to ToolbarCard in
            // ascending order.
            case 5: {
                t.i_2 animatedScope = (t.i_2) scopeArg;
                M2.j entry = (M2.j) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) flagsArg).intValue();
                z5.j.f(animatedScope, "$this$composable");
                z5.j.f(entry, "it");
                composer.U(767239768);
                M2.G_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.K();
                X_2 empty = N.m_2.a;
                if (changed || remembered == empty) {
                    // ScreenAction index 19 here belongs to a different class from NavActions
                    // index 19 in branch 1, so equal numbers need not mean the same action.
                    remembered = new ScreenAction(navController, 19);
                    composer.e0(remembered);
                }
                y5.a firstAction = (y5.a) remembered;

                composer.r(false);
                composer.U(767245887);
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ScreenAction(navController, 20);
                    composer.e0(remembered2);
                }
                y5.a secondAction = (y5.a) remembered2;

                composer.r(false);
                composer.U(767252256);
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ScreenAction(navController, 21);
                    composer.e0(remembered3);
                }
                y5.a thirdAction = (y5.a) remembered3;

                composer.r(false);
                composer.U(767258656);
                boolean changed4 = composer.i(navController);
                Object remembered4 = composer.K();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new ScreenAction(navController, 22);
                    composer.e0(remembered4);
                }
                y5.a fourthAction = (y5.a) remembered4;

                composer.r(false);
                composer.U(767264401);
                boolean changed5 = composer.i(navController);
                Object remembered5 = composer.K();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new ScreenAction(navController, 23);
                    composer.e0(remembered5);
                }
                y5.a fifthAction = (y5.a) remembered5;

                composer.r(false);
                // Same argument layout as RenderItems in branch 3: two nulls, five callbacks, then
                // 0 and 3.
                PickerDialogScreenKt.ToolbarCard(null, null, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, 0, 3);
                return l5.y_2.a;
            }
            // Two callbacks with ScreenAction indices 24 and 25, passed to RenderSectionHeader.
            case 6: {
                t.i_2 animatedScope = (t.i_2) scopeArg;
                M2.j entry = (M2.j) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) flagsArg).intValue();
                z5.j.f(animatedScope, "$this$composable");
                z5.j.f(entry, "it");
                composer.U(767271669);
                M2.G_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.K();
                X_2 empty = N.m_2.a;
                if (changed || remembered == empty) {
                    remembered = new ScreenAction(navController, 24);
                    composer.e0(remembered);
                }
                y5.a firstAction = (y5.a) remembered;

                composer.r(false);
                composer.U(767277073);
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ScreenAction(navController, 25);
                    composer.e0(remembered2);
                }
                y5.a secondAction = (y5.a) remembered2;

                composer.r(false);
                // The two callbacks take the third and fourth positions, in the order they were
                // built.
                RenderHeaderKt.RenderSectionHeader(null, null, firstAction, secondAction, composer, 0, 3);
                return l5.y_2.a;
            }
            // Reached by any index outside 0 to 6; it builds ScreenAction index 26 and calls
            // io.sentry.config.a.k.
            default: {
                t.i_2 animatedScope = (t.i_2) scopeArg;
                M2.j entry = (M2.j) entryArg;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) flagsArg).intValue();
                z5.j.f(animatedScope, "$this$composable");
                z5.j.f(entry, "it");
                composer.U(767291377);
                M2.G_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.K();
                if (changed || remembered == N.m_2.a) {
                    // Index 26 is the last ScreenAction index used in this class.
                    remembered = new ScreenAction(navController, 26);
                    composer.e0(remembered);
                }
                y5.a onBack = (y5.a) remembered;
                composer.r(false);
                // Argument layout matches RenderHeader in branch 4: two nulls, the callback, then
                // 0 and 3.
                io.sentry.config.a.k(null, null, onBack, composer, 0, 3);
                return l5.y_2.a;
            }
        }
    }
}
