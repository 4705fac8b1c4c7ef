/*
 * Emits one layout node holding a player screen: it sets up a modifier and a measure policy,
 * registers them on the composer, then renders the CacheLog section with the header, content,
 * footer and overlay callbacks and the ControlBar with background, controls and scrollState. The
 * seven values are fixed at construction, so j can run repeatedly with the same instance.
 */
package app.player;

import app.widget.CacheLog;
import app.widget.ControlBar;

import N.d_2;
import N.p0_2;
import N.q_2;

import Z.i_2;
import Z.l_2;
import Z.m_2;

import l5.y_2;

import y5.e_2;

import z.O_2;
import z.P_2;
import z.f_2;

import z5.j;

import x0.g_2;
import x0.h_2;

public final class PlaybackScreenContent implements e_2 {
    public final y5.a header;
    public final y5.a content;
    public final y5.a footer;
    public final y5.a overlay;
    public final y5.a background;
    public final y5.a controls;
  public final y5.c_2 scrollState;

    public PlaybackScreenContent(y5.a header, y5.a content, y5.a footer, y5.a overlay, y5.a background, y5.a controls, y5.c_2 scrollState) {
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.overlay = overlay;
        this.background = background;
        this.controls = controls;
        this.scrollState = scrollState;
    }

    @Override
    public final Object j(Object obj, Object i2) {
        q_2 composer = (q_2) obj;
        int intValue = ((Number) i2).intValue();
        if ((intValue & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            l_2 modifier = androidx.compose.foundation.layout.a.l(i_2.b, 0.0f, 10, 0.0f, 0.0f, 13);
            z.a layout = f_2.a;
            P_2 measurePolicy = O_2.b(new z.c_2(20), Z.a.k, composer, 54);
            int keyHash = composer.P;
            p0_2 compositionLocals = composer.n();
            l_2 modified = m_2.d(composer, modifier);
            h_2.q0.getClass();
            x0.f_2 setIdentity = g_2.b;
            // When the composer's a_4 is not an N.e_2, d_2.I() runs and throw null raises a
            // NullPointerException, so nothing below executes.
            if (!(composer.a_4 instanceof N.e_2)) {
                d_2.I();
                throw null;
            }
            composer.Y();
            // The composer.O_3 flag picks the branch: when set, setIdentity is passed to
            // composer.m; when clear, composer.h0 is called instead.
            if (composer.O_3) {
                composer.m(setIdentity);
            } else {
                composer.h0();
            }
            d_2.V(composer, measurePolicy, g_2.f);
            d_2.V(composer, compositionLocals, g_2.e);
            x0.e_2 setValue = g_2.g;
            // keyHash was read from composer.P before the node began; it is written through
            // setValue when O_3 is set or when the value from K() differs from it.
            if (composer.O_3 || !j.a(composer.K(), keyHash)) {
                r0.a.o(keyHash, composer, keyHash, setValue);
            }
            d_2.V(composer, modified, g_2.d);
            l_2 scope = CacheLog.g0();
            y5.a contentAction = content;
            // Both child calls run between composer.Y() and composer.r(true), so the order of
            // these two lines sets the order in which the children are emitted.
            CacheLog.S(scope, header, contentAction, footer, overlay, composer, 0);
            ControlBar.i(null, background, controls, scrollState, composer, 0);
            composer.r(true);
        }
        return y_2.a;
    }
}
