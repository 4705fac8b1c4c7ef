/*
 * Runs one of several deferred actions when b() is called, choosing the branch by kind. Kinds 0
 * and 1 build an ActionBlock from the stored dialog state, repository and controller and hand it
 * to N5.A_2.s with the stored scope. Kind 1 first calls n() on the controller and passes the Live
 * route to M.e_2.r0. Every other kind reads the same four object fields differently, as a
 * Programme and three y5.a callbacks, and picks a callback by comparing the programme's times with
 * the current clock.
 */
package app.navigation2;

import app.nav.screens.ChannelRepository;
import dialogs.DialogState;
import app.epg.reserve.Programme;
import routes.Screen;

public final class ActionRunner implements y5.a {
    /**
     * Selects the branch in b(); every value other than 0 and 1, negatives included, falls to the
     * programme-time branch.
     */
    public final int kind;
    public final Object navController;
    public final Object scope;
    /**
     * Fields are typed Object because their meaning depends on kind: kinds 0 and 1 cast them to
     * S5.d_2, DialogState, ChannelRepository and M2.G_2, while the default branch reads scope as a
     * Programme and the other three as y5.a callbacks. A mismatched value only fails, with
     * ClassCastException, once b() runs.
     */
    public final Object state;
    public final Object repository;

    /**
     * Fixes kind at 1, so every object built through this constructor takes the branch that calls
     * n() and passes the Live route before launching the block.
     */
    public ActionRunner(M2.G_2 navController, S5.d_2 scope, DialogState state, ChannelRepository repository) {
        this.kind = 1;
        this.navController = navController;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
    }

    /**
     * Parameter order differs from the four-argument constructor, with navController placed just
     * before kind; swapped arguments still compile but fail when b() casts them.
     */
    public ActionRunner(Object scope, Object state, Object repository, Object navController, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Kind 0 launches the block without touching the controller first; the ActionBlock
                // receives false here and true in kind 1.
                N5.A_2.s(
                    (S5.d_2) this.scope,
                    null,
                    null,
                    new ActionBlock(false, (DialogState) this.state, (ChannelRepository) this.repository, (M2.G_2) this.navController, null),
                    3
                );
                return l5.y_2.a;
            }
            case 1: {
                M2.G_2 navigator = (M2.G_2) this.navController;
                // Both controller calls happen synchronously, before the block is handed to
                // N5.A_2.s.
                navigator.n();
                M.e_2.r0(navigator, Screen.Live.route());
                N5.A_2.s(
                    (S5.d_2) this.scope,
                    null,
                    null,
                    new ActionBlock(true, (DialogState) this.state, (ChannelRepository) this.repository, navigator, null),
                    3
                );
                return l5.y_2.a;
            }
            default: {
                // Ended programme: run the first action if the check allows it; upcoming programme: run the second one
                Programme programme = (Programme) this.scope;
                // Because && short-circuits, state's b() runs only for a programme whose endTime
                // is already past. It must return a Boolean: any other type fails the cast and
                // null fails on unboxing. Example: endTime 1000, now 2000 and a true result run
                // repository's b(); a false result drops to the else branch, where a startTime of
                // 500 is not after now, so nothing runs.
                if (programme.endTime < System.currentTimeMillis() && (Boolean) ((y5.a) this.state).b()) {
                    ((y5.a) this.repository).b();
                } else {
                    // The clock is read again rather than reused. A programme that has started but
                    // not yet ended triggers neither callback.
                    long now = System.currentTimeMillis();
                    if (programme.startTime > now) {
                        ((y5.a) this.navController).b();
                    }
                }
                return l5.y_2.a;
            }
        }
    }
}
