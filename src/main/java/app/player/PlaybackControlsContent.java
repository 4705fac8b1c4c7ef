/*
 * Supplies two composable content lambdas, picked by kind: kind 0 emits a fixed label through
 * K0_2.b, and any other kind builds a player menu from two remembered IndexedAction callbacks. The
 * two shared instances cover both kinds; j receives the composer and an int change mask.
 */
package app.player;

import app.callbacks.IndexedAction;
import app.panels.PlayerMenus;

import N.X_2;
import N.m_2;
import N.q_2;

import T2.K0_2;

import l5.y_2;

import y5.e_2;

public final class PlaybackControlsContent implements e_2 {
    public final int kind;
    public static final PlaybackControlsContent playbackControls = new PlaybackControlsContent(0);
    public static final PlaybackControlsContent playbackStyle = new PlaybackControlsContent(1);

    public PlaybackControlsContent(int i2) {
        this.kind = i2;
    }


    @Override
    public final Object j(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Number) changed).intValue();
                // The body is skipped in favor of composer.P() only when the mask's low two bits
                // equal 2 and composer.A() returns true; every other mask value emits the content.
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    K0_2.b("播放控制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Number) changed).intValue();
                if ((intValue2 & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    composer2.U(1913502644);
                    Object remembered = composer2.K();
                    X_2 composerEmpty = m_2.a;
                    // A new IndexedAction(27) is created and passed to e0 only when K() returns
                    // the m_2.a marker; any other returned object is used as the backward action
                    // as is, and the forward action below follows the same rule with 28.
                    if (remembered == composerEmpty) {
                        remembered = new IndexedAction(27);
                        composer2.e0(remembered);
                    }
                    y5.a backwardAction = (y5.a) remembered;
                    Object rememberedNext = V0.a.q(composer2, false, 1913505242);
                    if (rememberedNext == composerEmpty) {
                        rememberedNext = new IndexedAction(28);
                        composer2.e0(rememberedNext);
                    }
                    y5.a forwardAction = (y5.a) rememberedNext;
                    composer2.r(false);
                    // The two actions fill playerMenu's fourth and fifth slots, while the other
                    // content arguments are passed as null.
                    PlayerMenus.playerMenu(null, null, null, backwardAction, forwardAction, null, null, null, null, composer2, 27648, 487);
                }
                return y_2.a;
        }
    }
}
