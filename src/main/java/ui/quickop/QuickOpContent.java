/*
 * Six fixed content lambdas, one for each quick-operation button, chosen by kind 0 to 5. Each
 * invoke receives a receiver scope, a composer and an integer of flags. If the flags allow it,
 * invoke draws one fixed Chinese label through K0_2.b. Otherwise it calls composer.P() instead.
 * The six static instances are shared, and QuickOpItems wraps each of them once.
 */
package ui.quickop;

import N.q_2;

import T2.K0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.Q_2;

// Labels of the quick operation buttons.
public final class QuickOpContent implements Function3 {
    /**
     * Created once in the static block below; each instance is stateless apart from its kind.
     */
    public static final QuickOpContent EPG;
    public static final QuickOpContent MULTI_SOURCE;
    public static final QuickOpContent PLAYBACK_CONTROL;
    public static final QuickOpContent DISPLAY_MODE;
    public static final QuickOpContent CLEAR_CACHE;
    public static final QuickOpContent MORE_SETTINGS;
    public final int kind;

    public QuickOpContent(int i) {
        this.kind = i;
    }

    static {
        EPG = new QuickOpContent(0);
        MULTI_SOURCE = new QuickOpContent(1);
        PLAYBACK_CONTROL = new QuickOpContent(2);
        DISPLAY_MODE = new QuickOpContent(3);
        CLEAR_CACHE = new QuickOpContent(4);
        MORE_SETTINGS = new QuickOpContent(5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 to 4 each have their own case, and the default covers kind 5 and any other
        // value.
        switch (this.kind) {
            case 0:
                Q_2 scope = (Q_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver scope throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$QuickOpBtn");
                // The label is skipped only when the flags masked with 17 equal 16 and
                // composer.A() is true. For example, flags 16 depend on A(), while flags 17 or 0
                // always draw the label.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // The label reads "programme guide".
                    K0_2.b("节目单", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                Q_2 scope2 = (Q_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$QuickOpBtn");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // The label reads "multiple sources".
                    K0_2.b("多线路", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                Q_2 scope3 = (Q_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$QuickOpBtn");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    // The label reads "playback control".
                    K0_2.b("播放控制", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                Q_2 scope4 = (Q_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$QuickOpBtn");
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    // The label reads "display mode".
                    K0_2.b("显示模式", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                Q_2 scope5 = (Q_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$QuickOpBtn");
                if ((intValue5 & 17) != 16 || !composer5.A()) {
                    // The label reads "clear cache".
                    K0_2.b("清除缓存", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            default:
                Q_2 scope6 = (Q_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$QuickOpBtn");
                if ((intValue6 & 17) != 16 || !composer6.A()) {
                    // The label reads "more settings".
                    K0_2.b("更多设置", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
        }
    }
}
