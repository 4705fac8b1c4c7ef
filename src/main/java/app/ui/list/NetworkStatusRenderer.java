/*
 * Renders one of two composable contents, chosen by kind. Kind 0, from the TimeDisplayMode
 * constructor, shows a text label picked by the mode's ordinal, with the stored value inserted for
 * ordinals 2 and 3. Kind 1, from the ChannelEntry constructor, emits a series of M.a.n labels for
 * the entry. WebView entries get a fixed label and the URL's display name. Other entries get
 * "IPv6" or "IPv4", an extra label when the URL is a playback URL, and a label derived from value.
 * Both kinds check the low two bits of the second argument and composer.A() before doing any work.
 */
package app.ui.list;

import N.a1_2;
import T2.K0_2;
import app.channels.ChannelEntry;
import app.channels.ChannelType;
import app.loading.TagColors;
import app.log.UrlHelper;
import app.settings.TimeDisplayMode;

public final class NetworkStatusRenderer implements y5.e_2 {
    public final int kind;
    public final Object subject;
    /**
     * value is a count followed by "s" for kind 0 and a delay followed by " ms" for kind 1. For
     * kind 1, positive, negative and zero take different paths.
     */
    public final long value;

    public NetworkStatusRenderer(ChannelEntry channelEntry, long value) {
        this.kind = 1;
        this.subject = channelEntry;
        this.value = value;
    }

    /**
     * Kind 0 always gets 30, so ordinals 2 and 3 produce labels containing "30s".
     */
    public NetworkStatusRenderer(TimeDisplayMode mode) {
        this.kind = 0;
        this.subject = mode;
        this.value = 30L;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l5.y_2 unit = l5.y_2.a;
        long value = this.value;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Ordinals 0 and 1 map to fixed labels, and 2 and 3 concatenate value into
                    // their label. Any other ordinal throws J1.M_2, so a new TimeDisplayMode
                    // constant needs a branch here.
                    int ordinal = ((TimeDisplayMode) subject).ordinal();
                    String str;
                    if (ordinal == 0) {
                        str = "不显示时间";
                    } else if (ordinal == 1) {
                        str = "总是显示时间";
                    } else if (ordinal == 2) {
                        str = "整点前后" + value + "s显示时间";
                    } else {
                        if (ordinal != 3) {
                            throw new J1.M_2();
                        }
                        str = "半点前后" + value + "s显示时间";
                    }
                    K0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer2.A()) {
                    z.a arrangement = z.f_2.a;
                    z.c_2 horizontalArrangement = new z.c_2(4);
                    Z.c_2 alignment = Z.a.k;
                    Z.i_2 companion = Z.i_2.b;
                    // The measure policy is built from a spacing of 4 and Z.a.k, and is written
                    // with N.d_2.V further down. That write comes together with the local map, the
                    // key and the modifier, in that order.
                    z.P_2 measurePolicy = z.O_2.b(horizontalArrangement, alignment, composer2, 54);
                    int compositeKey = composer2.P;
                    N.p0_2 localMap = composer2.n();
                    Z.l_2 modifier = Z.m_2.d(composer2, companion);
                    x0.h_2.q0.getClass();
                    x0.f_2 factory = x0.g_2.b;
                    if (!(composer2.a_4 instanceof N.e_2)) {
                        N.d_2.I();
                        throw null;
                    }
                    composer2.Y();
                    // When composer2.O_3 is true composer2.m receives factory; otherwise
                    // composer2.h0() is called instead.
                    if (composer2.O_3) {
                        composer2.m(factory);
                    } else {
                        composer2.h0();
                    }
                    N.d_2.V(composer2, measurePolicy, x0.g_2.f);
                    N.d_2.V(composer2, localMap, x0.g_2.e);
                    x0.e_2 keySetter = x0.g_2.g;
                    // The key setter runs only when O_3 is true or composer2.K() differs from
                    // compositeKey, so an unchanged key is not written again.
                    if (composer2.O_3 || !z5.j.a(composer2.K(), compositeKey)) {
                        r0.a.o(compositeKey, composer2, compositeKey, keySetter);
                    }
                    N.d_2.V(composer2, modifier, x0.g_2.d);
                    ChannelEntry channelEntry = (ChannelEntry) subject;
                    ChannelType type = channelEntry.type;
                    String url = channelEntry.url;
                    // WebView entries skip the IP-version, playback and delay labels entirely and
                    // show only the fixed label and UrlHelper.displayName(url).
                    if (type == ChannelType.WebView) {
                        composer2.U(2035670960);
                        M.a.n("混合", null, false, null, null, composer2, 6, 30);
                        M.a.n(UrlHelper.displayName(url), null, false, null, null, composer2, 0, 30);
                        composer2.r(false);
                    } else {
                        composer2.U(2035822550);
                        M.a.n(M.a.h0(url) ? "IPv6" : "IPv4", null, false, null, null, composer2, 0, 30);
                        composer2.U(1035505101);
                        if (UrlHelper.isPlayback(url)) {
                            M.a.n("回放", null, false, null, null, composer2, 6, 30);
                        }
                        composer2.r(false);
                        // Values 1 to 499 get colours built from the v() colour read through
                        // composer2.l and a background from T2.D_2.a. Values of 500 and above use
                        // the default colours. For example 120 gives a tinted "120 ms" and 800 a
                        // plain "800 ms".
                        if (value > 0) {
                            composer2.U(2035994104);
                            if (value < 500) {
                                composer2.U(2036036047);
                                String str2 = value + " ms";
                                a1_2 colorsLocal = T2.D_2.a_4;
                                long tagColor = ((T2.B_2) composer2.l(colorsLocal)).v();
                                composer2.U(645157454);
                                long backgroundColor = T2.D_2.a((T2.B_2) composer2.l(colorsLocal), tagColor);
                                TagColors colors = new TagColors(tagColor, backgroundColor);
                                composer2.r(false);
                                M.a.n(str2, null, false, null, colors, composer2, 0, 14);
                                composer2.r(false);
                            } else {
                                composer2.U(2036287488);
                                M.a.n(value + " ms", null, false, null, null, composer2, 0, 30);
                                composer2.r(false);
                            }
                            composer2.r(false);
                        } else if (value < 0) {
                            composer2.U(2036414929);
                            a1_2 colorsLocal2 = T2.D_2.a_4;
                            long tagColor2 = ((T2.B_2) composer2.l(colorsLocal2)).c();
                            composer2.U(645157454);
                            long backgroundColor2 = T2.D_2.a((T2.B_2) composer2.l(colorsLocal2), tagColor2);
                            TagColors colors2 = new TagColors(tagColor2, backgroundColor2);
                            composer2.r(false);
                            M.a.n("超时", null, false, null, colors2, composer2, 6, 14);
                            composer2.r(false);
                        } else {
                            composer2.U(2036625388);
                            composer2.r(false);
                        }
                        composer2.r(false);
                    }
                    composer2.r(true);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
