/*
 * Stores one b0.l value, one Function0 and an int flag word at construction, then, each time it is
 * invoked with a Composer, forwards them to exactly one UI function picked by the fixed kind
 * number. The second invoke argument is unboxed but never used, so the stored flag word, not the
 * caller's, decides what is passed on. Every branch sets bit 0 of that word, runs it through
 * P.d_2.Z and returns Unit.a, so the only effect is whatever the chosen call does.
 */
package app.ads.ui;

import P.Composer;

import f6.Unit;

import overlays.Hints;
import overlays.Overlays;

import panels.Panels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import sections.Sections;

import app.ui2.AppUtils;
import widgets.Buttons;

// Composable lambda that invokes a action using changedFlags
public final class ActionLambda implements Function2 {
    public final b0.l modifier;
    public final Function0 action;
    /**
     * Captured once at construction; invoke never changes it, so repeated invocations pass the
     * same derived value.
     */
    public final int changedFlag;
    /**
     * Selects the target call: 0 through 10 each have a case, and any other value, including
     * negatives, falls to the HintOverlay default.
     */
    public final int kind;

    public ActionLambda(b0.l m, Function0 action, int changedFlag, int kind) {
        this.modifier = m;
        this.action = action;
        this.changedFlag = changedFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Or-ing 1 sets the lowest bit, so a stored word of 4 becomes 5 before P.d_2.Z
                // sees it; every case repeats this step.
                int flags = P.d_2.Z(changedFlag | 1);
                Screens.ActionItem(modifier, action, composer, flags);
                return Unit.a;
            }
            case 1: {
                int flags = P.d_2.Z(changedFlag | 1);
                com.bumptech.glide.c_2.b(modifier, action, composer, flags);
                return Unit.a;
            }
            case 2: {
                int flags = P.d_2.Z(changedFlag | 1);
                v6.a_2.Q(modifier, action, composer, flags);
                return Unit.a;
            }
            // Kind 3 makes exactly the same call as kind 2.
            case 3: {
                int flags = P.d_2.Z(changedFlag | 1);
                v6.a_2.Q(modifier, action, composer, flags);
                return Unit.a;
            }
            case 4: {
                int flags = P.d_2.Z(changedFlag | 1);
                android.support.v4.media.session.b_2.k(modifier, action, composer, flags);
                return Unit.a;
            }
            case 5: {
                int flags = P.d_2.Z(changedFlag | 1);
                Buttons.PrimaryButton(modifier, action, composer, flags);
                return Unit.a;
            }
            case 6: {
                int flags = P.d_2.Z(changedFlag | 1);
                Buttons.SecondaryButton(modifier, action, composer, flags);
                return Unit.a;
            }
            case 7: {
                int flags = P.d_2.Z(changedFlag | 1);
                AppUtils.ChannelTabs(modifier, action, composer, flags);
                return Unit.a;
            }
            case 8: {
                int flags = P.d_2.Z(changedFlag | 1);
                Sections.SectionHeader(modifier, action, composer, flags);
                return Unit.a;
            }
            case 9: {
                int flags = P.d_2.Z(changedFlag | 1);
                Panels.SidePanel(modifier, action, composer, flags);
                return Unit.a;
            }
            case 10: {
                int flags = P.d_2.Z(changedFlag | 1);
                Overlays.LoadingOverlay(modifier, action, composer, flags);
                return Unit.a;
            }
            default: {
                int flags = P.d_2.Z(changedFlag | 1);
                Hints.HintOverlay(modifier, action, composer, flags);
                return Unit.a;
            }
        }
    }
}
