/*
 * Renders one menu or list entry through i(), which switches on index and hands the work to one of
 * four shared row builders: ComposeUtils.SettingsItemContent for index 0, ListUtils.renderItem for
 * 1 to 6, MenuEntryKt.MenuEntry for 7 to 13, and ActionItemKt.ActionItem for 14, 15 and any other
 * value. Each branch receives the same three arguments (a receiver, a composer and a Number of
 * change bits) and either draws its entry or calls the composer's P(). Icons are assembled in code
 * the first time a branch needs one and written to static fields spread over several other
 * classes, so every instance and every later render shares them. The stored onClick is the action
 * each entry hands on, wrapped in a remembered MenuClickAction only for index 0.
 */
package app.ui;

import N.Y0_2;
import actions.ActionItemKt;
import java.util.ArrayList;
import lists.ListUtils;
import menu.MenuEntryKt;
import ui.quickop.QuickOpItems;
import app.ui.widgets.ComposeUtils;

/**
 * Composable content for menu and list entries; {@code index} selects which entry is drawn.
 * Icons are built once and then cached in static fields.
 */
public final class MenuItemContent implements y5.f_2 {
    /**
     * Chooses the branch in i(): each of 0 to 15 draws a fixed entry, and any other value,
     * negative ones included, draws the refresh action of the default branch. The field is final,
     * so an instance always draws the same entry.
     */
    public final int index;
    /**
     * Action handed to the drawn entry. Every branch passes it on unchanged except index 0, which
     * wraps it in a MenuClickAction; neither constructor checks it for null.
     */
    public final y5.a onClick;

    /**
     * Stores both arguments as given; index is not range-checked because out-of-range values fall
     * through to the default branch of i().
     */
    public MenuItemContent(int index, y5.a onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    /** The live menu row (LazyListContent mode 2) hands its actions as Function0. */
    public MenuItemContent(int index, kotlin.jvm.functions.Function0 onClick) {
        // A Function0 that already implements y5.a is kept as the same object; any other is
        // wrapped in a new method reference that calls its invoke(), so onClick then holds the
        // wrapper, not the argument. Each construction makes a fresh wrapper, and index 0 passes
        // that object to composer.g.
        this(index, onClick instanceof y5.a ? (y5.a) onClick : (y5.a) onClick::invoke);
    }

    /**
     * Draws the back action for index 14. Unlike cases 0 to 13 it casts obj to B.n_2, so the
     * caller must pass that type or the cast throws ClassCastException. The label passed to
     * ActionItem is 返回 (Back).
     */
    private final Object buildBackItem(Object obj, Object obj2, Object obj3) {
        B.n_2 item = (B.n_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        // obj3 must be a Number; its int value carries the change bits tested below.
        int changed = ((Number) obj3).intValue();
        z5.j.f(item, "$this$item");
        // Recompose unless nothing changed and the composer may skip this group.
        if ((changed & 17) != 16 || !composer.A()) {
            // The static field n6.l_2.f is read first, so the path below runs only while it is
            // null; after the first assignment later renders reuse the stored image unless the
            // field is cleared.
            m0.d_2 image = n6.l_2.f;
            if (image == null) {
                m0.c_2 builder = new m0.c_2("Outlined.ArrowBackIosNew", false);
                int fillType = m0.z_2.a;
                g0.S_2 brush = new g0.S_2(g0.t_2.b);
                // This icon lists its path elements directly in an ArrayList instead of going
                // through Y0_2; like every list in this file it ends with m0.g_2.b before it is
                // passed with the brush to m0.c_2.a.
                ArrayList pathData = new ArrayList(32);
                pathData.add(new m0.k_2(17.77f, 3.77f));
                pathData.add(new m0.p_2(-1.77f, -1.77f));
                pathData.add(new m0.p_2(-10.0f, 10.0f));
                pathData.add(new m0.p_2(10.0f, 10.0f));
                pathData.add(new m0.p_2(1.77f, -1.77f));
                pathData.add(new m0.p_2(-8.23f, -8.23f));
                pathData.add(m0.g_2.b);
                m0.c_2.a(builder, pathData, brush);
                // The image is taken from the builder only after all paths are added, then stored
                // back into the static field so the next call skips this whole block.
                image = builder.b();
                n6.l_2.f = image;
            }
            m0.d_2 image2 = image;
            // The integers 48 and 17 and the trailing false are the same in all three ActionItem
            // calls in this file; only the label and image differ.
            ActionItemKt.ActionItem(48, 17, composer, null, "返回", image2, this.onClick, false);
        } else {
            composer.P();
        }
        // Every path, including the one that calls P(), returns l5.y_2.a, which this method treats
        // as kotlin.Unit.
        kotlin.Unit unit = l5.y_2.a;
        return unit;
    }

    /**
     * Draws the sync action for index 15 with the label 切换 (Switch). Like buildBackItem it casts
     * obj to B.n_2 and caches its icon, here in M.b_2.a_4.
     */
    private final Object buildSyncItem(Object obj, Object obj2, Object obj3) {
        B.n_2 item = (B.n_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        z5.j.f(item, "$this$item");
        if ((changed & 17) != 16 || !composer.A()) {
            m0.d_2 image = M.b_2.a_4;
            if (image == null) {
                m0.c_2 builder = new m0.c_2("Outlined.SyncAlt", false);
                int fillType = m0.z_2.a;
                long color;
                // The color is kept in a local so the second brush below uses the same value; each
                // path still gets its own brush object.
                g0.S_2 brush = new g0.S_2(color = g0.t_2.b);
                // The icon has two paths, starting at (7.41, 13.41) and (16.59, 10.59); the two
                // starts sum to (24, 24). The second path repeats every step value of the first
                // with its sign flipped, for example u(-1.41, -1.41) here becomes u(1.41, 1.41)
                // there.
                Y0_2 pathBuilder = new Y0_2(5);
                pathBuilder.v(7.41f, 13.41f);
                pathBuilder.u(-1.41f, -1.41f);
                pathBuilder.u(-4.0f, 4.0f);
                pathBuilder.u(4.0f, 4.0f);
                pathBuilder.u(1.41f, -1.41f);
                pathBuilder.u(-1.58f, -1.59f);
                pathBuilder.u(15.17f, 0.0f);
                pathBuilder.u(0.0f, -2.0f);
                pathBuilder.u(-15.17f, 0.0f);
                pathBuilder.k();
                // The first path is added before the second builder is created, so the two paths
                // enter the image in this order.
                m0.c_2.a(builder, pathBuilder.b, brush);
                g0.S_2 brush2 = new g0.S_2(color);
                Y0_2 pathBuilder2 = new Y0_2(5);
                pathBuilder2.v(16.59f, 10.59f);
                pathBuilder2.u(1.41f, 1.41f);
                pathBuilder2.u(4.0f, -4.0f);
                pathBuilder2.u(-4.0f, -4.0f);
                pathBuilder2.u(-1.41f, 1.41f);
                pathBuilder2.u(1.58f, 1.59f);
                pathBuilder2.u(-15.17f, 0.0f);
                pathBuilder2.u(0.0f, 2.0f);
                pathBuilder2.u(15.17f, 0.0f);
                pathBuilder2.k();
                m0.c_2.a(builder, pathBuilder2.b, brush2);
                image = builder.b();
                M.b_2.a_4 = image;
            }
            m0.d_2 image2 = image;
            ActionItemKt.ActionItem(48, 17, composer, null, "切换", image2, this.onClick, false);
        } else {
            composer.P();
        }
        kotlin.Unit unit = l5.y_2.a;
        return unit;
    }

    /**
     * Entry point required by y5.f_2: obj is the item receiver, obj2 the composer and obj3 the
     * change bits. Cases 0 to 13 cast obj to A.c_2, while 14, 15 and the default cast it to B.n_2,
     * so a caller must pass the receiver type that matches the index or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Each case follows the same order: cast the three arguments, call z5.j.f on the receiver
        // with $this$item, test the change bits, then either draw the entry or call P().
        switch (this.index) {
            case 0:
                A.c_2 item = (A.c_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                z5.j.f(item, "$this$item");
                // Worked values: changed = 0 gives 0 & 17 = 0, not 16, so the entry is drawn
                // whatever A() returns; changed = 16 gives 16, so A() decides; changed = 17 gives
                // 17 and the entry is drawn again. Only the bits worth 1 and 16 take part.
                if ((changed & 17) != 16 || !composer.A()) {
                    // U with this constant comes before the remembered-value lookup and r(false)
                    // after it; the settings item is drawn only once both have run.
                    composer.U(2106667258);
                    y5.a clickAction = this.onClick;
                    // A new MenuClickAction is made only when g returns true for the click action
                    // or K returns N.m_2.a; otherwise the value K returned is reused, so the same
                    // wrapper serves later calls while g returns false.
                    boolean clickChanged = composer.g(clickAction);
                    Object rememberedValue = composer.K();
                    if (clickChanged || rememberedValue == N.m_2.a) {
                        rememberedValue = new MenuClickAction(0, clickAction);
                        composer.e0(rememberedValue);
                    }
                    // The cast requires whatever K returned, or the new wrapper, to be a y5.a.
                    y5.a onClick = (y5.a) rememberedValue;
                    composer.r(false);
                    // Only index 0 passes the remembered wrapper rather than this.onClick. The
                    // label is 恢复初始化 (Restore initial settings), and the nulls, false flags and
                    // the integers 48 and 989 are fixed values.
                    ComposeUtils.SettingsItemContent(null, "恢复初始化", null, null, null, onClick, null, false, false, false, composer, 48, 989);
                } else {
                    composer.P();
                }
                return l5.y_2.a;
            case 1:
                A.c_2 item1 = (A.c_2) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int changed1 = ((Number) obj3).intValue();
                z5.j.f(item1, "$this$item");
                if ((changed1 & 17) != 16 || !composer2.A()) {
                    // Index 1 is the only renderItem call with a non-null first argument,
                    // M.e_2.f0(Z.i_2.b), evaluated on every draw, and its last argument is 8 where
                    // indices 2 to 6 pass 9.
                    ListUtils.renderItem(M.e_2.f0(Z.i_2.b), QuickOpItems.EPG_LABEL, this.onClick, null, composer2, 48, 8);
                } else {
                    composer2.P();
                }
                return l5.y_2.a;
            case 2:
                A.c_2 it2 = (A.c_2) obj;
                N.q_2 composer3 = (N.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                z5.j.f(it2, "$this$item");
                if ((changed2 & 17) != 16 || !composer3.A()) {
                    // Indices 2 to 6 differ only in the QuickOpItems label; each passes null
                    // first, the same onClick, and 48 and 9.
                    ListUtils.renderItem(null, QuickOpItems.MULTI_SOURCE_LABEL, this.onClick, null, composer3, 48, 9);
                } else {
                    composer3.P();
                }
                return l5.y_2.a;
            case 3:
                A.c_2 it3 = (A.c_2) obj;
                N.q_2 composer4 = (N.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                z5.j.f(it3, "$this$item");
                if ((changed3 & 17) != 16 || !composer4.A()) {
                    ListUtils.renderItem(null, QuickOpItems.PLAYBACK_CONTROL_LABEL, this.onClick, null, composer4, 48, 9);
                } else {
                    composer4.P();
                }
                return l5.y_2.a;
            case 4:
                A.c_2 it4 = (A.c_2) obj;
                N.q_2 composer5 = (N.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                z5.j.f(it4, "$this$item");
                if ((changed4 & 17) != 16 || !composer5.A()) {
                    ListUtils.renderItem(null, QuickOpItems.DISPLAY_MODE_LABEL, this.onClick, null, composer5, 48, 9);
                } else {
                    composer5.P();
                }
                return l5.y_2.a;
            case 5:
                A.c_2 it5 = (A.c_2) obj;
                N.q_2 composer6 = (N.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                z5.j.f(it5, "$this$item");
                if ((changed5 & 17) != 16 || !composer6.A()) {
                    // Same call shape as indices 2 to 4, with the CLEAR_CACHE_LABEL entry.
                    ListUtils.renderItem(null, QuickOpItems.CLEAR_CACHE_LABEL, this.onClick, null, composer6, 48, 9);
                } else {
                    composer6.P();
                }
                return l5.y_2.a;
            case 6:
                A.c_2 it6 = (A.c_2) obj;
                N.q_2 composer7 = (N.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                z5.j.f(it6, "$this$item");
                if ((changed6 & 17) != 16 || !composer7.A()) {
                    ListUtils.renderItem(null, QuickOpItems.MORE_SETTINGS_LABEL, this.onClick, null, composer7, 48, 9);
                } else {
                    composer7.P();
                }
                return l5.y_2.a;
            case 7:
                A.c_2 item2 = (A.c_2) obj;
                N.q_2 composer8 = (N.q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                z5.j.f(item2, "$this$item");
                if ((changed7 & 17) != 16 || !composer8.A()) {
                    // The grid icon is cached in io.sentry.config.a.f; the refresh icon of the
                    // default branch uses g in the same class.
                    m0.d_2 image = io.sentry.config.a.f;
                    if (image == null) {
                        m0.c_2 builder = new m0.c_2("Outlined.GridView", false);
                        int fillType = m0.z_2.a;
                        g0.S_2 brush = new g0.S_2(g0.t_2.b);
                        // Eight subpaths follow, each opened by v() and ended by k(), all in one
                        // path with one brush. They come in pairs whose second start is the first
                        // plus (6, 6): (3, 3) with (9, 9), (3, 13) with (9, 19), (13, 3) with (19,
                        // 9), and (13, 13) with (19, 19).
                        Y0_2 pathBuilder2 = new Y0_2(5);
                        pathBuilder2.v(3.0f, 3.0f);
                        pathBuilder2.D(8.0f);
                        pathBuilder2.s(8.0f);
                        pathBuilder2.C(3.0f);
                        pathBuilder2.r(3.0f);
                        pathBuilder2.k();
                        pathBuilder2.v(9.0f, 9.0f);
                        pathBuilder2.r(5.0f);
                        pathBuilder2.C(5.0f);
                        pathBuilder2.s(4.0f);
                        pathBuilder2.C(9.0f);
                        pathBuilder2.k();
                        pathBuilder2.v(3.0f, 13.0f);
                        pathBuilder2.D(8.0f);
                        pathBuilder2.s(8.0f);
                        pathBuilder2.D(-8.0f);
                        pathBuilder2.r(3.0f);
                        pathBuilder2.k();
                        pathBuilder2.v(9.0f, 19.0f);
                        pathBuilder2.r(5.0f);
                        pathBuilder2.D(-4.0f);
                        pathBuilder2.s(4.0f);
                        pathBuilder2.C(19.0f);
                        pathBuilder2.k();
                        pathBuilder2.v(13.0f, 3.0f);
                        pathBuilder2.D(8.0f);
                        pathBuilder2.s(8.0f);
                        pathBuilder2.C(3.0f);
                        pathBuilder2.r(13.0f);
                        pathBuilder2.k();
                        pathBuilder2.v(19.0f, 9.0f);
                        pathBuilder2.s(-4.0f);
                        pathBuilder2.C(5.0f);
                        pathBuilder2.s(4.0f);
                        pathBuilder2.C(9.0f);
                        pathBuilder2.k();
                        pathBuilder2.v(13.0f, 13.0f);
                        pathBuilder2.D(8.0f);
                        pathBuilder2.s(8.0f);
                        pathBuilder2.D(-8.0f);
                        pathBuilder2.r(13.0f);
                        pathBuilder2.k();
                        pathBuilder2.v(19.0f, 19.0f);
                        pathBuilder2.s(-4.0f);
                        pathBuilder2.D(-4.0f);
                        pathBuilder2.s(4.0f);
                        pathBuilder2.C(19.0f);
                        pathBuilder2.k();
                        m0.c_2.a(builder, pathBuilder2.b, brush);
                        // The chained assignment stores the image in the static field and the
                        // local at once, so the MenuEntry call below uses the same object the next
                        // render will find.
                        image = io.sentry.config.a.f = builder.b();
                    }
                    // MenuEntry gets the image second, the label 全部频道 (All channels) third, null
                    // fourth, then onClick; 384 and 9 match the other MenuEntry calls that pass
                    // null fourth.
                    MenuEntryKt.MenuEntry(null, image, "全部频道", null, this.onClick, composer8, 384, 9);
                } else {
                    composer8.P();
                }
                return l5.y_2.a;
            case 8:
                A.c_2 item3 = (A.c_2) obj;
                N.q_2 composer9 = (N.q_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                z5.j.f(item3, "$this$item");
                if ((changed8 & 17) != 16 || !composer9.A()) {
                    // Settings icon, cached in n6.l_2.i, a different field of the class whose f
                    // holds the back icon.
                    m0.d_2 image2 = n6.l_2.i;
                    if (image2 == null) {
                        m0.c_2 builder2 = new m0.c_2("Outlined.Settings", false);
                        int fillType2 = m0.z_2.a;
                        g0.S_2 brush2 = new g0.S_2(g0.t_2.b);
                        // Four subpaths, each ended by k(), share this one path and brush; they
                        // start at (19.43, 12.98), (17.45, 11.27), (12.0, 8.0) and (12.0, 14.0).
                        Y0_2 pathBuilder3 = new Y0_2(5);
                        pathBuilder3.v(19.43f, 12.98f);
                        pathBuilder3.m(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        pathBuilder3.m(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        pathBuilder3.u(2.11f, -1.65f);
                        pathBuilder3.m(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        pathBuilder3.u(-2.0f, -3.46f);
                        pathBuilder3.m(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        pathBuilder3.m(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        pathBuilder3.u(-2.49f, 1.0f);
                        pathBuilder3.m(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        pathBuilder3.u(-0.38f, -2.65f);
                        pathBuilder3.l(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        pathBuilder3.s(-4.0f);
                        pathBuilder3.m(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        pathBuilder3.u(-0.38f, 2.65f);
                        pathBuilder3.m(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        pathBuilder3.u(-2.49f, -1.0f);
                        pathBuilder3.m(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        pathBuilder3.m(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        pathBuilder3.u(-2.0f, 3.46f);
                        pathBuilder3.m(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        pathBuilder3.u(2.11f, 1.65f);
                        pathBuilder3.m(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        pathBuilder3.m(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        pathBuilder3.u(-2.11f, 1.65f);
                        pathBuilder3.m(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        pathBuilder3.u(2.0f, 3.46f);
                        pathBuilder3.m(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        pathBuilder3.m(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        pathBuilder3.u(2.49f, -1.0f);
                        pathBuilder3.m(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        pathBuilder3.u(0.38f, 2.65f);
                        pathBuilder3.m(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        pathBuilder3.s(4.0f);
                        pathBuilder3.m(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        pathBuilder3.u(0.38f, -2.65f);
                        pathBuilder3.m(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        pathBuilder3.u(2.49f, 1.0f);
                        pathBuilder3.m(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        pathBuilder3.m(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        pathBuilder3.u(2.0f, -3.46f);
                        pathBuilder3.m(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        pathBuilder3.u(-2.11f, -1.65f);
                        pathBuilder3.k();
                        pathBuilder3.v(17.45f, 11.27f);
                        pathBuilder3.m(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        pathBuilder3.m(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        pathBuilder3.u(-0.14f, 1.13f);
                        pathBuilder3.u(0.89f, 0.7f);
                        pathBuilder3.u(1.08f, 0.84f);
                        pathBuilder3.u(-0.7f, 1.21f);
                        pathBuilder3.u(-1.27f, -0.51f);
                        pathBuilder3.u(-1.04f, -0.42f);
                        pathBuilder3.u(-0.9f, 0.68f);
                        pathBuilder3.m(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        pathBuilder3.u(-1.06f, 0.43f);
                        pathBuilder3.u(-0.16f, 1.13f);
                        pathBuilder3.u(-0.2f, 1.35f);
                        pathBuilder3.s(-1.4f);
                        pathBuilder3.u(-0.19f, -1.35f);
                        pathBuilder3.u(-0.16f, -1.13f);
                        pathBuilder3.u(-1.06f, -0.43f);
                        pathBuilder3.m(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        pathBuilder3.u(-0.91f, -0.7f);
                        pathBuilder3.u(-1.06f, 0.43f);
                        pathBuilder3.u(-1.27f, 0.51f);
                        pathBuilder3.u(-0.7f, -1.21f);
                        pathBuilder3.u(1.08f, -0.84f);
                        pathBuilder3.u(0.89f, -0.7f);
                        pathBuilder3.u(-0.14f, -1.13f);
                        pathBuilder3.m(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        pathBuilder3.z(0.02f, -0.43f, 0.05f, -0.73f);
                        pathBuilder3.u(0.14f, -1.13f);
                        pathBuilder3.u(-0.89f, -0.7f);
                        pathBuilder3.u(-1.08f, -0.84f);
                        pathBuilder3.u(0.7f, -1.21f);
                        pathBuilder3.u(1.27f, 0.51f);
                        pathBuilder3.u(1.04f, 0.42f);
                        pathBuilder3.u(0.9f, -0.68f);
                        pathBuilder3.m(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        pathBuilder3.u(1.06f, -0.43f);
                        pathBuilder3.u(0.16f, -1.13f);
                        pathBuilder3.u(0.2f, -1.35f);
                        pathBuilder3.s(1.39f);
                        pathBuilder3.u(0.19f, 1.35f);
                        pathBuilder3.u(0.16f, 1.13f);
                        pathBuilder3.u(1.06f, 0.43f);
                        pathBuilder3.m(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        pathBuilder3.u(0.91f, 0.7f);
                        pathBuilder3.u(1.06f, -0.43f);
                        pathBuilder3.u(1.27f, -0.51f);
                        pathBuilder3.u(0.7f, 1.21f);
                        pathBuilder3.u(-1.07f, 0.85f);
                        pathBuilder3.u(-0.89f, 0.7f);
                        pathBuilder3.u(0.14f, 1.13f);
                        pathBuilder3.k();
                        pathBuilder3.v(12.0f, 8.0f);
                        pathBuilder3.m(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder3.z(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder3.z(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder3.z(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder3.k();
                        pathBuilder3.v(12.0f, 14.0f);
                        pathBuilder3.m(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder3.z(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder3.z(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder3.z(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder3.k();
                        m0.c_2.a(builder2, pathBuilder3.b, brush2);
                        image2 = n6.l_2.i = builder2.b();
                    }
                    // Drawn with the label 设置 (Settings) and the same fixed integers as index 7.
                    MenuEntryKt.MenuEntry(null, image2, "设置", null, this.onClick, composer9, 384, 9);
                } else {
                    composer9.P();
                }
                return l5.y_2.a;
            case 9:
                A.c_2 item4 = (A.c_2) obj;
                N.q_2 composer10 = (N.q_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                z5.j.f(item4, "$this$item");
                if ((changed9 & 17) != 16 || !composer10.A()) {
                    // One of two entries whose icon comes from a call, n6.d_2.A(), instead of a
                    // cache read in this file; the call runs on every draw. The label is 关于
                    // (About).
                    MenuEntryKt.MenuEntry(null, n6.d_2.A(), "关于", null, this.onClick, composer10, 384, 9);
                } else {
                    composer10.P();
                }
                return l5.y_2.a;
            case 10:
                A.c_2 item5 = (A.c_2) obj;
                N.q_2 composer11 = (N.q_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                z5.j.f(item5, "$this$item");
                if ((changed10 & 17) != 16 || !composer11.A()) {
                    // Favorite icon, cached in G5.m_2.g; its two subpaths start at (16.5, 3.0) and
                    // (12.1, 18.55), and both go into one path with one brush.
                    m0.d_2 image3 = G5.m_2.g;
                    if (image3 == null) {
                        m0.c_2 builder3 = new m0.c_2("Outlined.FavoriteBorder", false);
                        int fillType3 = m0.z_2.a;
                        g0.S_2 brush3 = new g0.S_2(g0.t_2.b);
                        Y0_2 pathBuilder4 = new Y0_2(5);
                        pathBuilder4.v(16.5f, 3.0f);
                        pathBuilder4.m(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                        pathBuilder4.l(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                        pathBuilder4.l(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                        pathBuilder4.m(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                        pathBuilder4.t(12.0f, 21.35f);
                        pathBuilder4.u(1.45f, -1.32f);
                        pathBuilder4.l(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                        pathBuilder4.l(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                        pathBuilder4.k();
                        pathBuilder4.v(12.1f, 18.55f);
                        pathBuilder4.u(-0.1f, 0.1f);
                        pathBuilder4.u(-0.1f, -0.1f);
                        pathBuilder4.l(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                        pathBuilder4.l(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                        pathBuilder4.m(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                        pathBuilder4.s(1.87f);
                        pathBuilder4.l(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                        pathBuilder4.m(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                        pathBuilder4.m(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                        pathBuilder4.k();
                        m0.c_2.a(builder3, pathBuilder4.b, brush3);
                        image3 = G5.m_2.g = builder3.b();
                    }
                    // Drawn with the label 收藏 (Favorites) and the same fixed integers as the other
                    // entries with a null fourth argument.
                    MenuEntryKt.MenuEntry(null, image3, "收藏", null, this.onClick, composer11, 384, 9);
                } else {
                    composer11.P();
                }
                return l5.y_2.a;
            case 11:
                A.c_2 item6 = (A.c_2) obj;
                N.q_2 composer12 = (N.q_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                z5.j.f(item6, "$this$item");
                if ((changed11 & 17) != 16 || !composer12.A()) {
                    // Like index 9 the icon comes from a call on n6.d_2, here B(), made on every
                    // draw; the label is 搜索 (Search).
                    MenuEntryKt.MenuEntry(null, n6.d_2.B(), "搜索", null, this.onClick, composer12, 384, 9);
                } else {
                    composer12.P();
                }
                return l5.y_2.a;
            case 12:
                A.c_2 item7 = (A.c_2) obj;
                N.q_2 composer13 = (N.q_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                z5.j.f(item7, "$this$item");
                if ((changed12 & 17) != 16 || !composer13.A()) {
                    // This icon mixes both styles used in the file: four ArrayList paths and one
                    // Y0_2 path, five paths in all, each added with its own brush made from the
                    // shared color.
                    m0.d_2 image4 = M.e_2.b;
                    if (image4 == null) {
                        m0.c_2 builder4 = new m0.c_2("Outlined.ViewCozy", false);
                        int fillType4 = m0.z_2.a;
                        long color;
                        g0.S_2 brush4 = new g0.S_2(color = g0.t_2.b);
                        ArrayList pathData = new ArrayList(32);
                        // The four lists differ only in their start points, (7.25, 7.25), (12.75,
                        // 7.25), (7.25, 12.75) and (12.75, 12.75), which lie 5.5 apart in x, y or
                        // both; the three elements after each start are the same in every list.
                        pathData.add(new m0.k_2(7.25f, 7.25f));
                        pathData.add(new m0.o_2(4.0f));
                        pathData.add(new m0.s_2(4.0f));
                        pathData.add(new m0.o_2(-4.0f));
                        // One m0.g_2.b instance is kept in close and appended to all four lists.
                        m0.g_2 close = m0.g_2.b;
                        pathData.add(close);
                        m0.c_2.a(builder4, pathData, brush4);
                        g0.S_2 brush5 = new g0.S_2(color);
                        ArrayList pathData2 = new ArrayList(32);
                        pathData2.add(new m0.k_2(12.75f, 7.25f));
                        pathData2.add(new m0.o_2(4.0f));
                        pathData2.add(new m0.s_2(4.0f));
                        pathData2.add(new m0.o_2(-4.0f));
                        pathData2.add(close);
                        m0.c_2.a(builder4, pathData2, brush5);
                        g0.S_2 brush6 = new g0.S_2(color);
                        ArrayList pathData3 = new ArrayList(32);
                        pathData3.add(new m0.k_2(7.25f, 12.75f));
                        pathData3.add(new m0.o_2(4.0f));
                        pathData3.add(new m0.s_2(4.0f));
                        pathData3.add(new m0.o_2(-4.0f));
                        pathData3.add(close);
                        m0.c_2.a(builder4, pathData3, brush6);
                        g0.S_2 brush7 = new g0.S_2(color);
                        ArrayList pathData4 = new ArrayList(32);
                        pathData4.add(new m0.k_2(12.75f, 12.75f));
                        pathData4.add(new m0.o_2(4.0f));
                        pathData4.add(new m0.s_2(4.0f));
                        pathData4.add(new m0.o_2(-4.0f));
                        pathData4.add(close);
                        m0.c_2.a(builder4, pathData4, brush7);
                        g0.S_2 brush8 = new g0.S_2(color);
                        // The fifth path has two subpaths starting at (20, 4) and (20, 18); it is
                        // added after the four lists, so it comes last in the image.
                        Y0_2 pathBuilder5 = new Y0_2(5);
                        pathBuilder5.v(20.0f, 4.0f);
                        pathBuilder5.r(4.0f);
                        pathBuilder5.l(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder5.D(12.0f);
                        pathBuilder5.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.s(16.0f);
                        pathBuilder5.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.C(6.0f);
                        pathBuilder5.l(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        pathBuilder5.k();
                        pathBuilder5.v(20.0f, 18.0f);
                        pathBuilder5.r(4.0f);
                        pathBuilder5.C(6.0f);
                        pathBuilder5.s(16.0f);
                        pathBuilder5.C(18.0f);
                        pathBuilder5.k();
                        m0.c_2.a(builder4, pathBuilder5.b, brush8);
                        image4 = M.e_2.b = builder4.b();
                    }
                    // The only MenuEntry with a non-null fourth argument, BETA, and with it the
                    // integers change from 384 and 9 to 3456 and 1. The label is 多屏同播
                    // (Multi-screen simulcast).
                    MenuEntryKt.MenuEntry(null, image4, "多屏同播", "BETA", this.onClick, composer13, 3456, 1);
                } else {
                    composer13.P();
                }
                return l5.y_2.a;
            case 13:
                A.c_2 item8 = (A.c_2) obj;
                N.q_2 composer14 = (N.q_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                z5.j.f(item8, "$this$item");
                if ((changed13 & 17) != 16 || !composer14.A()) {
                    // Cached in ComposeUtils.cloudUploadIcon; its three subpaths start at (19.35,
                    // 10.04), (19.0, 18.0) and (8.0, 13.0).
                    m0.d_2 image5 = ComposeUtils.cloudUploadIcon;
                    if (image5 == null) {
                        m0.c_2 builder5 = new m0.c_2("Outlined.CloudUpload", false);
                        int fillType5 = m0.z_2.a;
                        g0.S_2 brush9 = new g0.S_2(g0.t_2.b);
                        Y0_2 pathBuilder6 = new Y0_2(5);
                        pathBuilder6.v(19.35f, 10.04f);
                        pathBuilder6.l(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder6.l(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder6.l(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder6.m(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder6.s(13.0f);
                        pathBuilder6.m(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder6.m(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder6.k();
                        pathBuilder6.v(19.0f, 18.0f);
                        pathBuilder6.r(6.0f);
                        pathBuilder6.m(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder6.m(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilder6.u(1.07f, -0.11f);
                        pathBuilder6.u(0.5f, -0.95f);
                        pathBuilder6.l(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        pathBuilder6.m(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilder6.u(0.3f, 1.5f);
                        pathBuilder6.u(1.53f, 0.11f);
                        pathBuilder6.m(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilder6.m(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder6.k();
                        pathBuilder6.v(8.0f, 13.0f);
                        pathBuilder6.s(2.55f);
                        pathBuilder6.D(3.0f);
                        pathBuilder6.s(2.9f);
                        pathBuilder6.D(-3.0f);
                        pathBuilder6.r(16.0f);
                        pathBuilder6.u(-4.0f, -4.0f);
                        pathBuilder6.k();
                        m0.c_2.a(builder5, pathBuilder6.b, brush9);
                        image5 = ComposeUtils.cloudUploadIcon = builder5.b();
                    }
                    // Drawn with the label 推送 (Push) and the same fixed arguments as the other
                    // MenuEntry calls that pass null fourth.
                    MenuEntryKt.MenuEntry(null, image5, "推送", null, this.onClick, composer14, 384, 9);
                } else {
                    composer14.P();
                }
                return l5.y_2.a;
            case 14:
                // Indices 14 and 15 hand the raw arguments to helpers that do their own casts,
                // which is why nothing is cast here.
                return buildBackItem(obj, obj2, obj3);
            case 15:
                return buildSyncItem(obj, obj2, obj3);
            // Every index outside 0 to 15 lands here, for example 16 or -1, and draws the refresh
            // action 刷新 (Refresh); like 14 and 15 it expects a B.n_2 receiver.
            default:
                B.n_2 item9 = (B.n_2) obj;
                N.q_2 composer15 = (N.q_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                z5.j.f(item9, "$this$item");
                if ((changed16 & 17) != 16 || !composer15.A()) {
                    // Refresh icon, cached in io.sentry.config.a.g beside the grid icon's f; it is
                    // a single subpath starting at (17.65, 6.35).
                    m0.d_2 image6 = io.sentry.config.a.g;
                    if (image6 == null) {
                        m0.c_2 builder6 = new m0.c_2("Outlined.Refresh", false);
                        int fillType6 = m0.z_2.a;
                        g0.S_2 brush10 = new g0.S_2(g0.t_2.b);
                        Y0_2 pathBuilder7 = new Y0_2(5);
                        pathBuilder7.v(17.65f, 6.35f);
                        pathBuilder7.l(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder7.m(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder7.z(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder7.m(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder7.s(-2.08f);
                        pathBuilder7.m(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder7.m(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder7.z(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder7.m(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder7.t(13.0f, 11.0f);
                        pathBuilder7.s(7.0f);
                        pathBuilder7.C(4.0f);
                        pathBuilder7.u(-2.35f, 2.35f);
                        pathBuilder7.k();
                        m0.c_2.a(builder6, pathBuilder7.b, brush10);
                        image6 = io.sentry.config.a.g = builder6.b();
                    }
                    m0.d_2 image7 = image6;
                    // image7 only renames image6 after the cache check; the call matches the back
                    // and sync actions except for label and image.
                    ActionItemKt.ActionItem(48, 17, composer15, null, "刷新", image7, this.onClick, false);
                } else {
                    composer15.P();
                }
                // Returned both after drawing and after P(), as in every other branch.
                return l5.y_2.a;
        }
    }
}
