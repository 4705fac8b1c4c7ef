/*
 * Draws one of six composable bodies chosen by kind, reusing four untyped fields whose meaning
 * changes per kind. Kind 0 shows two text lines built from a string, and kind 1 shows at most one
 * label or J.a element for a Programme. Kind 2 builds a row with a message column and two M.c_2.j
 * elements for an EpgProgrammeReserve, and kind 3 a ContentHelpers.popupHost plus two actions
 * bound to a ChannelRepository. Kind 4 builds a focusable container, and any other kind a lazy
 * column filled by ItemListLambda. Remembered objects are read with K(), built when the slot holds
 * m_2.a or an input changed, and stored with e0; each U(...) group is closed with r(false).
 */
package app.lazylist;

import app.actions.SimpleAction;

import app.epg.reserve.EpgProgrammeReserve;
import app.epg.reserve.Programme;
import app.epg.reserve.ProgrammeUtils;

import app.gist.sync.PreviewLambdas;
import app.gist.sync.ScreenState;

import app.loading.ContentHelpers;
import app.loading.Padding;

import app.nav.screens.ChannelRepository;

import app.ticker.ReminderLambdas;

import app.nav.screens.RepositoryAction;
import app.ui.list.RefreshButtonContent;

import N.X_2;
import N.a1_2;
import N.m_2;
import N.p0_2;
import N.q_2;

import T2.J;
import T2.K0_2;
import T2.L0_2;
import T2.M0_2;

import java.util.List;

import l5.y_2;

import z.K;
import z.O_2;
import z.P_2;
import z.p_2;
import z.r_2;

public final class ReservationComposable implements y5.e_2 {

    public final Object t;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Parameters arrive as first, second, third and t. j reads them through locals named text2,
     * text3, second and text respectively, so the local second holds the field third.
     */
    public ReservationComposable(Object first, Object second, Object third, Object t, int kind) {
        this.kind = kind;
        this.t = t;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Overrides
    @Override
    public final Object j(Object composer, Object flags) {
        Z.i_2 companion = Z.i_2.b;
        X_2 composerEmpty = m_2.a;
        kotlin.Unit Unit = y_2.a;
        Object text = t;
        Object text2 = first;
        Object text3 = second;
        Object second = third;
        // Each case starts with the same test: when the low two bits of flags equal 2 and the
        // composer's A() is true, only P() runs and nothing is drawn.
        switch (kind) {
            case 0:
                q_2 composer2 = (q_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // parts is read at index 0 and index 1, so o0 must yield at least two pieces
                    // for text2; a shorter result throws IndexOutOfBoundsException at get(1).
                    List parts = H5.k_2.o0((String) text2, new String[]{" "}, 0, 6);
                    // text2 is checked in order against the fields second, third and t; the first
                    // equal value picks its fixed label, and only when none match is the first
                    // piece of text2 shown. If text2 equals both second and third, the label tied
                    // to second wins.
                    K0_2.b(z5.j.a(text2, text3) ? "\u4eca\u5929" :
                            z5.j.a(text2, second) ? "\u660e\u5929" :
                                    z5.j.a(text2, text) ? "\u540e\u5929" : (String) parts.get(0),
                            androidx.compose.foundation.layout.d_2.c(companion, 1.0f),
                            0L, 0L, null, null, null, 0L, null,
                            new P0.f_2(3),
                            0L, 0, false, 0, 0, null, null,
                            composer2, 48, 0, 130556
                    );
                    K0_2.b((String) parts.get(1), androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0L, 0L, null, null, null, 0L, null,
                            new P0.f_2(3), 0L, 0, false, 0, 0, null, null,
                            composer2, 48, 0, 130556
                    );
                }
                break;
            case 1:
                q_2 composer4 = (q_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    Programme.Companion.getClass();
                    Programme programme = (Programme) text2;
                    // Priority order: status icon, then the flag from text3, then an ended
                    // programme with the flag from second, then a future programme. At most one
                    // label is drawn.
                    if (ProgrammeUtils.hasStatusIcon(programme)) {
                        composer4.U(-1990295039);
                        J.a(G5.m_2.D(), null, 0L, composer4, 48, 12);
                        composer4.r(false);
                    } else if (((Boolean) ((y5.a) text3).b()).booleanValue()) {
                        composer4.U(-1990177363);
                        K0_2.b("\u6b63\u5728\u56de\u653e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070
                        );
                        composer4.r(false);
                    } else {
                        long currentTimeMillis = System.currentTimeMillis();
                        // endTime and startTime are compared with System.currentTimeMillis, so
                        // they must be epoch milliseconds. Example: a programme that ended an hour
                        // ago while the b() of second returns false falls through here. Its start
                        // is also in the past, so it gets the empty group.
                        if (programme.endTime < currentTimeMillis && ((Boolean) ((y5.a) second).b()).booleanValue()) {
                            composer4.U(-1990049457);
                            K0_2.b("\u56de\u653e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070
                            );
                            composer4.r(false);
                        } else {
                            long currentTimeMillis2 = System.currentTimeMillis();
                            if (programme.startTime > currentTimeMillis2) {
                                composer4.U(-1989948397);
                                // For a future programme, the b() of t chooses between the two
                                // labels.
                                if (((Boolean) ((y5.a) text).b()).booleanValue()) {
                                    composer4.U(-1311116524);
                                    K0_2.b("\u5df2\u9884\u7ea6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070
                                    );
                                    composer4.r(false);
                                } else {
                                    composer4.U(-1311115469);
                                    K0_2.b("\u9884\u7ea6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070
                                    );
                                    composer4.r(false);
                                }
                                composer4.r(false);
                            } else {
                                composer4.U(-1989850375);
                                composer4.r(false);
                            }
                        }
                    }
                }
                break;
            case 2:
                q_2 composer3 = (q_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    Z.l_2 modifier = (Z.l_2) text2;
                    Z.l_2 modifier2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    // f is 12. It goes to a.h for the outer row and is reused as the spacing of
                    // the row holding the two M.c_2.j elements.
                    float f = 12 * 1;
                    Z.l_2 modifier3 = androidx.compose.foundation.layout.a.h(modifier2, f);
                    P_2 rowPolicy = O_2.b(z.f_2.d, Z.a.j, composer3, 6);
                    int compositeKeyHash = composer3.P;
                    p0_2 localMap = composer3.n();
                    Z.l_2 materializedModifier = Z.m_2.d(composer3, modifier3);
                    x0.h_2.q0.getClass();
                    x0.f_2 nodeFactory = x0.g_2.b;
                    // If composer3.a_4 is not an N.e_2, N.d_2.I() runs and the following throw
                    // null raises a NullPointerException. The same check guards each of the three
                    // nodes opened below.
                    boolean hasApplier = composer3.a_4 instanceof N.e_2;
                    if (!hasApplier) {
                        N.d_2.I();
                        throw null;
                    }
                    // The node setup order is repeated for the row, the inner column and the last
                    // row. Y() comes first, then m(nodeFactory) when O_3 is true or h0()
                    // otherwise. The measure policy, local map, key hash and materialized modifier
                    // follow; the key hash is written only when O_3 is true or K() differs from
                    // it. Each opened node is closed with r(true).
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    x0.e_2 setMeasurePolicy = x0.g_2.f;
                    N.d_2.V(composer3, rowPolicy, setMeasurePolicy);
                    x0.e_2 setLocalMap = x0.g_2.e;
                    N.d_2.V(composer3, localMap, setLocalMap);
                    x0.e_2 setCompositeKeyHash = x0.g_2.g;
                    if (composer3.O_3 || !z5.j.a(composer3.K(), compositeKeyHash)) {
                        r0.a.o(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.e_2 setModifier = x0.g_2.d;
                    N.d_2.V(composer3, materializedModifier, setModifier);
                    Z.i_2 modifierCompanion = Z.i_2.b;
                    Z.l_2 modifier8 = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 0.0f, 556, 11);
                    z.c_2 columnSpacing = new z.c_2(16);
                    Z.b_2 alignment = Z.a.m;
                    r_2 columnPolicy = p_2.a(columnSpacing, alignment, composer3, 6);
                    int compositeKeyHash2 = composer3.P;
                    p0_2 localMap2 = composer3.n();
                    Z.l_2 materializedModifier2 = Z.m_2.d(composer3, modifier8);
                    if (!hasApplier) {
                        N.d_2.I();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    N.d_2.V(composer3, columnPolicy, setMeasurePolicy);
                    N.d_2.V(composer3, localMap2, setLocalMap);
                    if (composer3.O_3 || !z5.j.a(composer3.K(), compositeKeyHash2)) {
                        r0.a.o(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash);
                    }
                    N.d_2.V(composer3, materializedModifier2, setModifier);
                    a1_2 typographyLocal = M0_2.a;
                    K0_2.b("\u60a8\u6240\u9884\u7ea6\u7684\u8282\u76ee\u5373\u5c06\u5f00\u59cb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L0_2) composer3.l(typographyLocal)).e, composer3, 6, 0, 65534);
                    EpgProgrammeReserve reserve = (EpgProgrammeReserve) text3;
                    // The second line joins the reservation's channel and programme with " - ";
                    // for example, channel "Ch 5" and programme "News" give "Ch 5 - News".
                    K0_2.b(reserve.channel + " - " + reserve.programme, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L0_2) composer3.l(typographyLocal)).j_2, composer3, 0, 0, 65534);
                    // Closes the inner text column; the outer row stays open until the last two
                    // r(true) calls.
                    composer3.r(true);
                    z.c_2 buttonSpacing = new z.c_2(f);
                    Z.b_2 alignment2 = Z.a.m;
                    r_2 buttonRowPolicy = p_2.a(buttonSpacing, alignment2, composer3, 6);
                    int compositeKeyHash3 = composer3.P;
                    p0_2 localMap3 = composer3.n();
                    Z.l_2 materializedModifier3 = Z.m_2.d(composer3, modifierCompanion);
                    if (!hasApplier) {
                        N.d_2.I();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    N.d_2.V(composer3, buttonRowPolicy, setMeasurePolicy);
                    N.d_2.V(composer3, localMap3, setLocalMap);
                    if (composer3.O_3 || !z5.j.a(composer3.K(), compositeKeyHash3)) {
                        r0.a.o(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash);
                    }
                    N.d_2.V(composer3, materializedModifier3, setModifier);
                    y5.a buttonAction;
                    // The field third goes into the first element's modifier through k0, and t
                    // goes into the second one's below. The actions given to M.c_2.j are separate
                    // remembered SimpleAction(14) objects.
                    Z.l_2 modifier10 = M.e_2.k0(M.e_2.f0(modifierCompanion), null, null, null, null, null, null, null, (y5.a) second, null, null, null, 3839);
                    composer3.U(-817327891);
                    Object remembered = composer3.K();

                    // No input keys are checked, so the SimpleAction is created once, while the
                    // slot still holds m_2.a, and reused on every later recomposition.
                    if (remembered == composerEmpty) {
                        remembered = new SimpleAction(14);
                        composer3.e0(remembered);
                    }
                    buttonAction = (y5.a) remembered;
                    composer3.r(false);
                    M.c_2.j(buttonAction, modifier10, ReminderLambdas.firstLambda, composer3);
                    Z.l_2 modifier12 = M.e_2.k0(modifierCompanion, null, null, null, null, null, null, null, (y5.a) text, null, null, null, 3839);
                    composer3.U(-817320883);
                    Object remembered2 = composer3.K();
                    if (remembered2 == composerEmpty) {
                        remembered2 = new SimpleAction(14);
                        composer3.e0(remembered2);
                    }
                    buttonAction = (y5.a) remembered2;
                    composer3.r(false);
                    M.c_2.j(buttonAction, modifier12, ReminderLambdas.secondLambda, composer3);
                    composer3.r(true);
                    composer3.r(true);
                }
                break;
            case 3:
                q_2 composer5 = (q_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.A()) {
                    composer5.P();
                } else {
                    // RefreshButtonContent takes the field second as a modifier, third as an
                    // action and t as a ScreenState.
                    ContentHelpers.popupHost(V.b_2.d(-968826456, composer5, new RefreshButtonContent((Z.l_2) text3, (y5.a) second, (ScreenState) text, 1)), composer5, 6);
                    M.e_2.R(null, null, composer5, 0);
                    composer5.U(-2058751901);
                    ChannelRepository cr = (ChannelRepository) text2;
                    // The action is recreated when cr changes or on first composition. The two
                    // actions differ only by the integer 21 or 22 passed with cr.
                    boolean changed = composer5.g(cr);
                    Object rememberedValue = composer5.K();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new RepositoryAction(cr, 21);
                        composer5.e0(rememberedValue);
                    }
                    y5.a firstAction = (y5.a) rememberedValue;
                    composer5.r(false);
                    M.b_2.l(firstAction, false, PreviewLambdas.firstLambda, composer5, 384);
                    composer5.U(-2058749525);
                    boolean changed2 = composer5.g(cr);
                    Object rememberedValue2 = composer5.K();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new RepositoryAction(cr, 22);
                        composer5.e0(rememberedValue2);
                    }
                    y5.a secondAction = (y5.a) rememberedValue2;
                    composer5.r(false);
                    M.b_2.l(secondAction, false, PreviewLambdas.thirdLambda, composer5, 384);
                }
                break;
            case 4:
                q_2 composer7 = (q_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer7.A()) {
                    composer7.P();
                } else {
                    boolean z = true;
                    // t must be a V.a at runtime, not just any y5.f_2, or this cast fails.
                    V.a content = (V.a) (y5.f_2) text;
                    ContentHelpers.focusableContainer(
                            (Z.l_2) text2,
                            (y5.a) text3,
                            (y5.a) second, z, content, composer7, 3072, 0
                    );
                }
                break;
            default:
                q_2 composer6 = (q_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.A()) {
                    composer6.P();
                } else {
                    Z.l_2 modifier13 = androidx.compose.foundation.layout.d_2.j(companion, M.e_2.i0(8));
                    K contentPadding = androidx.compose.foundation.layout.a.b(0.0f, 16, 0.0f, 0.0f, 13);
                    z.a arrangement = z.f_2.a;
                    // Integer division gives a spacing of 4.
                    z.c_2 spacing = new z.c_2(8 / 2);
                    composer6.U(1767461561);
                    // The non-short-circuit | calls g on all four inputs every time, so each one
                    // is recorded even when an earlier one already changed; || would skip the
                    // later calls.
                    boolean changed = composer6.g((Object) text2) | composer6.g((Object) text3) | composer6.g((Object) second) | composer6.g((Object) text);

                    Object rememberedContent = composer6.K();
                    if (changed || rememberedContent == composerEmpty) {
                        // Uses the kind-1 constructor: first is the item list, second the Padding,
                        // and third and t are the two y5.a actions.
                        rememberedContent = new ItemListLambda((List) text2, (Padding) text3, (y5.a) second, (y5.a) text);
                        composer6.e0(rememberedContent);
                    }
                    y5.c_2 listContent = (y5.c_2) rememberedContent;
                    composer6.r(false);
                    B5.a.f(modifier13, null, contentPadding, false, spacing, null, null, false, listContent, composer6, 24960, 234);
                }
                break;
        }
        // Every kind returns y_2.a.
        return Unit;
    }
}
