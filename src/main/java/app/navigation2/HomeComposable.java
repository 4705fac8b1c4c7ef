/*
 * Composable content for the Live route. l() obtains an AppViewModel, then builds three callbacks:
 * a refresh handler around the repository, a selection callback around the controller, and an
 * action that opens the info dialog. Each callback is rebuilt only when one of its inputs reports
 * a change or no earlier object is found, and is otherwise reused from K(). All three go with the
 * header, body and footer callbacks to M.c_2.e.
 */
package app.navigation2;

import N.X_2;

import android.content.Context;

import app.nav.screens.ChannelRepository;
import app.overlay.SettingsUpdateHandler;
import viewmodel.AppViewModel;
import viewmodel.ViewModels;

public final class HomeComposable implements y5.g_2 {
    public final y5.c_2 onBack;
    public final M2.G_2 navController;
    public final y5.a bodyContent;
    public final y5.a footerContent;
    public final Context context;
    /**
     * Passed on to InfoDialogAction, which uses it as the width base for the dialog.
     */
    public final int columns;
    public final ChannelRepository repository;
    public final y5.a headerContent;

    public HomeComposable(y5.a headerContent, y5.a bodyContent, y5.a footerContent, ChannelRepository repository, M2.G_2 navController, Context context, int columns, y5.c_2 onBack) {
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.repository = repository;
        this.navController = navController;
        this.context = context;
        this.columns = columns;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object anim, Object nav, Object comp, Object saved) {
        t.i_2 animScope = (t.i_2) anim;
        M2.j backStack = (M2.j) nav;
        N.q_2 composer = (N.q_2) comp;
        ((Number) saved).intValue();

        // Both receiver and back-stack entry go through z5.j.f before any composer call, so the
        // composer groups below are opened only after both checks.
        z5.j.f(animScope, "$this$composable");
        z5.j.f(backStack, "it");

        AppViewModel viewModel = ViewModels.obtainViewModel(composer);

        // onRefresh callback
        composer.U(-538406861);
        ChannelRepository repo = repository;
        boolean boolRepo = composer.g(repo);
        Object lambdaRepo = composer.K();
        X_2 empty = N.m_2.a;
        // A new handler is built when g(repo) reports true or K() returns the N.m_2.a marker;
        // otherwise the object returned by K() is reused. Each U(...) group must be closed with
        // r(false) before the next one opens, as done after each callback.
        if (boolRepo || lambdaRepo == empty) {
            lambdaRepo = new SettingsUpdateHandler(repo, 3);
            composer.e0(lambdaRepo);
        }
        y5.c_2 onRefresh = (y5.c_2) lambdaRepo;
        composer.r(false);

        // onItemSelected callback
        composer.U(-538404291);
        M2.G_2 nav2 = navController;
        boolean boolNav = composer.i(nav2);
        Object lambdaNav = composer.K();
        if (boolNav || lambdaNav == empty) {
            // Kind 0 of SelectionCallback passes a Dashboard route, with the selected SourceKind
            // when one is given.
            SelectionCallback selCallback = new SelectionCallback(nav2, 0);
            lambdaNav = selCallback;
            composer.e0(lambdaNav);
        }
        y5.c_2 onItemSelected = (y5.c_2) lambdaNav;
        composer.r(false);

        // onInfoClick shows the info dialog
        composer.U(-538393338);
        Context ctx = context;
        boolean boolCtx = composer.i(ctx);
        int cols = columns;
        boolean boolCols = composer.e(cols);
        // Non-short-circuit | keeps every i/e/g check call running on each pass, even after one
        // has already reported true; switching to || would skip the later calls.
        boolCtx = boolCtx | boolCols;
        boolean boolNav2 = composer.i(nav2);
        boolCtx = boolNav2 | boolCtx;
        boolean boolView = composer.i(viewModel);
        boolCtx = boolCtx | boolView;
        boolean boolBack = composer.g(onBack);
        boolCtx = boolCtx | boolBack;
        Object lambdaInfo = composer.K();
        if (boolCtx || lambdaInfo == empty) {
            // Receives this.navController, the same object already read into nav2. The dialog is
            // rebuilt if any of context, columns, controller, view model or onBack changes.
            InfoDialogAction dialogCb = new InfoDialogAction(viewModel, onBack, ctx, cols, this.navController);
            lambdaInfo = dialogCb;
            composer.e0(lambdaInfo);
        }
        y5.a onInfoClick = (y5.a) lambdaInfo;
        composer.r(false);

        // call composable with header, body, footer
        y5.a header = headerContent;
        y5.a body = bodyContent;
        y5.a footer = footerContent;

        // Callbacks go in the order header, body, footer, refresh, selection, info; the two nulls
        // and trailing 0 are passed unchanged.
        M.c_2.e(null, header, body, footer, null, onRefresh, onItemSelected, onInfoClick, composer, 0);

        return l5.y_2.a;
    }
}
