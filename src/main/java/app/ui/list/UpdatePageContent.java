/*
 * Provides the four-argument y5.g_2.l callback for two update screens, chosen by kind: 0 for the
 * P3.f_2 state screen and 1 for the GitRelease details screen. Both branches first test the masked
 * flags from V0.a.o, and when the test passes and composer.A() is true they only call
 * composer.P(). Otherwise kind 0 memoizes two PageActions and passes them, together with the
 * stored callbacks, to G5.m_2.r. Kind 1 builds nested layout nodes that show the version, the
 * notes and controls chosen by the D4.i_2 status. Callbacks are cached through composer.K and
 * composer.e0 and are rebuilt only when their inputs change.
 */
package app.ui.list;

import T2.K0_2;
import T2.L0_2;
import T2.M0_2;

public final class UpdatePageContent implements y5.g_2 {
    /**
     * Set to 0 or 1 by whichever constructor ran; the switch relies on it to decide how the Object
     * fields are cast.
     */
    public final int kind;
    /**
     * Holds a P3.f_2 when kind is 0 and an app.update2.GitRelease when kind is 1. The other Object
     * fields also change type with kind, so a branch's casts succeed only for the constructor that
     * matches it.
     */
    public final Object state;
    public final y5.a onRetry;
    public final Object updateStatus;
    public final Object updater;
    public final Object installer;

    /**
     * The release-screen constructor sets kind 1, so l always takes the default branch.
     */
    public UpdatePageContent(app.update2.GitRelease release, y5.a onRetry, D4.i_2 updateStatus, S5.d_2 updater, kotlin.Lazy installer) {
        this.kind = 1;
        this.state = release;
        this.onRetry = onRetry;
        this.updateStatus = updateStatus;
        this.updater = updater;
        this.installer = installer;
    }

    @Override
    public final Object l(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = l5.y_2.a;
        Object installer = this.installer;
        Object updater = this.updater;
        Object updateStatus = this.updateStatus;
        // A sentinel compared against the results of composer.K(): a slot that still holds it has
        // never been filled, so a new callback is created.
        N.X_2 empty = N.m_2.a;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                {
                    z.n_2 scope = (z.n_2) scopeArg;
                    y5.c_2 content = (y5.c_2) contentArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    // When the V0.a.o result masked with 0x81 is exactly 128 (bit 7 set, bit 0
                    // clear) and composer.A() is true, only composer.P() runs. For example, 0x80
                    // takes that path, while 0x81 or 0x00 always build the content.
                    if ((V0.a.o((Number) changedArg, scope, "$this$AppScreen", content, "it") & 0x81) == 128
                            && composer.A()) {
                        composer.P();
                    } else {
                        composer.U(-1333249346);
                        P3.f_2 pageState = (P3.f_2) state;
                        boolean pageStateChanged = composer.g(pageState);
                        Object firstCached = composer.K();
                        // PageAction 0 is rebuilt when composer.g reports that pageState changed
                        // or the slot still holds the sentinel. Otherwise the cached instance is
                        // passed on.
                        if (pageStateChanged || firstCached == empty) {
                            firstCached = new PageAction(0, pageState);
                            composer.e0(firstCached);
                        }
                        y5.a firstAction = (y5.a) firstCached;
                        // V0.a.q yields the next cached slot. Unlike the first action, this one is
                        // created only when the slot holds the sentinel, and installer is not
                        // checked for change.
                        Object secondCached = V0.a.q(composer, false, -1333247423);
                        if (secondCached == empty) {
                            secondCached = new PageAction(1, (X.t_2) installer);
                            composer.e0(secondCached);
                        }
                        y5.a secondAction = (y5.a) secondCached;
                        composer.r(false);
                        // Passes onRetry, both memoized actions and the kind-0 callbacks stored in
                        // updateStatus and updater, with the constant 3072 as the final int
                        // argument.
                        G5.m_2.r(null, this.onRetry, firstAction, secondAction, (y5.c_2) updateStatus,
                                (y5.c_2) updater, composer, 3072);
                    }
                    return unit;
                }
            default:
                {
                    z.n_2 scope = (z.n_2) scopeArg;
                    y5.c_2 content = (y5.c_2) contentArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((V0.a.o((Number) changedArg, scope, "$this$AppScreen", content, "it") & 0x81) == 128
                            && composer.A()) {
                        composer.P();
                    } else {
                        Z.i_2 baseModifier = Z.i_2.b;
                        Z.l_2 headerModifier = androidx.compose.foundation.layout.a.h(
                                androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), 58);
                        composer.U(193493189);
                        app.update2.GitRelease release = (app.update2.GitRelease) state;
                        // The header click callback depends on both release and onRetry. A change
                        // in either one, or an empty slot, creates a new D4.c_2 over them.
                        boolean releaseChanged = composer.i(release);
                        y5.a retry = this.onRetry;
                        boolean clickChanged = releaseChanged | composer.g(retry);
                        Object clickCached = composer.K();
                        if (clickChanged || clickCached == empty) {
                            clickCached = new D4.c_2(release, 0, retry);
                            composer.e0(clickCached);
                        }
                        y5.a onHeaderClick = (y5.a) clickCached;
                        composer.r(false);
                        Z.l_2 clickableModifier = M.e_2.U(headerModifier, onHeaderClick);

                        // Outer box
                        v0.I_2 boxPolicy = z.k_2.e(Z.a.a, false);
                        int boxKey = composer.P;
                        N.p0_2 boxLocals = composer.n();
                        Z.l_2 boxModifier = Z.m_2.d(composer, clickableModifier);
                        x0.h_2.q0.getClass();
                        x0.f_2 nodeFactory = x0.g_2.b;
                        // Computed once and reused by all four node blocks. If composer.a_4 is not
                        // an N.e_2, N.d_2.I() is called, and throw null raises a
                        // NullPointerException if that call returns, so no node is emitted.
                        boolean hasApplier = composer.a_4 instanceof N.e_2;
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        // Every node block runs in the same order. First composer.Y(), then
                        // composer.m(nodeFactory) when composer.O_3 is true or composer.h0()
                        // otherwise. Then the policy, the locals and the modifier are set through
                        // N.d_2.V with the x0.g_2 setters.
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.e_2 setPolicy = x0.g_2.f;
                        N.d_2.V(composer, boxPolicy, setPolicy);
                        x0.e_2 setLocals = x0.g_2.e;
                        N.d_2.V(composer, boxLocals, setLocals);
                        x0.e_2 setKey = x0.g_2.g;
                        // r0.a.o runs only when composer.O_3 is true or the cached value differs
                        // from boxKey, and the row, column and actions blocks repeat this check
                        // with their own keys.
                        if (composer.O_3 || !z5.j.a(composer.K(), boxKey)) {
                            r0.a.o(boxKey, composer, boxKey, setKey);
                        }
                        x0.e_2 setModifier = x0.g_2.d;
                        N.d_2.V(composer, boxModifier, setModifier);

                        // Row inside the box
                        Z.l_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, Z.a.e);
                        z.a arrangement = z.f_2.a;
                        float rowSpacing = M.e_2.i0(2);
                        // The row policy is built from a z.c_2 holding M.e_2.i0(2) and from Z.a.j.
                        z.P_2 rowPolicy = z.O_2.b(new z.c_2(rowSpacing), Z.a.j, composer, 0);
                        int rowKey = composer.P;
                        N.p0_2 rowLocals = composer.n();
                        Z.l_2 rowNodeModifier = Z.m_2.d(composer, rowModifier);
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.V(composer, rowPolicy, setPolicy);
                        N.d_2.V(composer, rowLocals, setLocals);
                        if (composer.O_3 || !z5.j.a(composer.K(), rowKey)) {
                            r0.a.o(rowKey, composer, rowKey, setKey);
                        }
                        N.d_2.V(composer, rowNodeModifier, setModifier);

                        // Column with the version text
                        Z.l_2 columnModifier = androidx.compose.foundation.layout.d_2.j(baseModifier, M.e_2.i0(5));
                        z.c_2 columnSpacing = new z.c_2(16);
                        Z.b_2 horizontalAlignment = Z.a.m;
                        z.r_2 columnPolicy = z.p_2.a(columnSpacing, horizontalAlignment, composer, 6);
                        int columnKey = composer.P;
                        N.p0_2 columnLocals = composer.n();
                        Z.l_2 columnNodeModifier = Z.m_2.d(composer, columnModifier);
                        if (!hasApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.V(composer, columnPolicy, setPolicy);
                        N.d_2.V(composer, columnLocals, setLocals);
                        if (composer.O_3 || !z5.j.a(composer.K(), columnKey)) {
                            r0.a.o(columnKey, composer, columnKey, setKey);
                        }
                        N.d_2.V(composer, columnNodeModifier, setModifier);
                        // The text is the fixed prefix followed by "v" and release.version, so
                        // version 1.4.0 gives the prefix and then "v1.4.0". The style argument is
                        // field e of composer.l(M0_2.a), cast to L0_2.
                        K0_2.b("\u6700\u65b0\u7248\u672c: v" + release.version, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((L0_2) composer.l(M0_2.a)).e, composer, 0, 0, 65534);
                        composer.U(307964585);
                        boolean releaseChangedForNotes = composer.i(release);
                        Object notesCached = composer.K();
                        // The notes content is keyed on release alone. A new D4.d_2 is stored when
                        // composer.i reports a change or the slot is empty.
                        if (releaseChangedForNotes || notesCached == empty) {
                            notesCached = new D4.d_2(0, release);
                            composer.e0(notesCached);
                        }
                        y5.c_2 notesContent = (y5.c_2) notesCached;
                        composer.r(false);
                        B5.a.f(null, null, null, false, null, null, null, false, notesContent, composer, 0, 255);
                        // Matches the composer.Y() of the column block, so the version text and
                        // the notes are its only children. The controls below are emitted before
                        // the final two r(true) calls end the row and the box.
                        composer.r(true);

                        D4.i_2 status = (D4.i_2) updateStatus;
                        // status.g() chooses between the update controls and a single
                        // latest-version control, and the retry callback is used on both paths.
                        boolean hasUpdate = status.g();
                        if (hasUpdate) {
                            composer.U(-757758899);
                            z.r_2 actionsPolicy = z.p_2.a(new z.c_2(12), horizontalAlignment, composer, 6);
                            int actionsKey = composer.P;
                            N.p0_2 actionsLocals = composer.n();
                            Z.l_2 actionsModifier = Z.m_2.d(composer, baseModifier);
                            if (!hasApplier) {
                                N.d_2.I();
                                throw null;
                            }
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.V(composer, actionsPolicy, setPolicy);
                            N.d_2.V(composer, actionsLocals, setLocals);
                            if (composer.O_3 || !z5.j.a(composer.K(), actionsKey)) {
                                r0.a.o(actionsKey, composer, actionsKey, setKey);
                            }
                            N.d_2.V(composer, actionsModifier, setModifier);
                            // status.d.getValue() is unboxed to a boolean, so a null value would
                            // throw NullPointerException.
                            if ((Boolean) status.d.getValue()) {
                                // Update in progress: show a disabled button
                                composer.U(957453036);
                                // The third argument is null here, where the other branch passes
                                // onUpdate, and the label is a fixed string.
                                n6.d_2.k(M.e_2.f0(baseModifier),
                                        "\u66f4\u65b0\u4e2d\uff0c\u8bf7\u52ff\u5173\u95ed\u9875\u9762", null, composer,
                                        48, 4);
                                composer.r(false);
                            } else {
                                composer.U(957692728);
                                Z.l_2 buttonModifier = M.e_2.f0(baseModifier);
                                composer.U(307994462);
                                N5.x updaterInstance = (N5.x) updater;
                                // The update callback is rebuilt when updater, status or installer
                                // changes. The composer.i checks are joined with the
                                // non-short-circuit |, so all three always run.
                                boolean updaterChanged = composer.i(updaterInstance) | composer.i(status);
                                kotlin.Lazy installerInstance = (kotlin.Lazy) installer;
                                boolean updateChanged = updaterChanged | composer.i(installerInstance);
                                Object updateCached = composer.K();
                                if (updateChanged || updateCached == empty) {
                                    // Built from updater cast to S5.d_2, status and installer,
                                    // together with the constants 2 and false.
                                    updateCached = new A4.u_2((S5.d_2) updaterInstance, status,
                                            installerInstance, 2, false);
                                    composer.e0(updateCached);
                                }
                                y5.a onUpdate = (y5.a) updateCached;
                                composer.r(false);
                                n6.d_2.k(buttonModifier, "\u7acb\u5373\u66f4\u65b0", onUpdate, composer, 48, 0);
                                composer.r(false);
                            }
                            composer.U(308004779);
                            boolean releaseChangedForSkip = composer.i(release);
                            Object skipCached = composer.K();
                            // The skip action PageAction(2, release) depends only on release, so
                            // it is rebuilt only when composer.i reports a change to release or
                            // the slot is empty.
                            if (releaseChangedForSkip || skipCached == empty) {
                                skipCached = new PageAction(2, release);
                                composer.e0(skipCached);
                            }
                            y5.a onSkip = (y5.a) skipCached;
                            composer.r(false);
                            // onSkip is the first argument, and the content lambda from V.b_2.d
                            // wraps a D4.f_2 built around retry, with 384 as the final flag.
                            M.b_2.l(onSkip, false, V.b_2.d(-581796992, composer, new D4.f_2(0, retry)), composer,
                                    384);
                            // The r(true) matches the composer.Y() of the actions block, and the
                            // r(false) after it matches the composer.U that opened this branch.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.U(-756608799);
                            // When status.g() is false, a single control with a fixed label
                            // receives retry as its callback and null as its first argument.
                            n6.d_2.k(null, "\u5f53\u524d\u4e3a\u6700\u65b0\u7248\u672c", retry, composer, 48, 1);
                            composer.r(false);
                        }
                        // These two match the composer.Y() calls of the row and then the box, in
                        // reverse order of opening.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * The state-screen constructor sets kind 0. Its parameters put onRetry before state, unlike
     * the kind-1 constructor.
     */
    public UpdatePageContent(y5.a onRetry, P3.f_2 state, y5.c_2 updateStatus, y5.c_2 updater, X.t_2 installer) {
        this.kind = 0;
        this.onRetry = onRetry;
        this.state = state;
        this.updateStatus = updateStatus;
        this.updater = updater;
        this.installer = installer;
    }
}
