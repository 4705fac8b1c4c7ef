/*
 * Supplies four-argument composable content lambdas, where the meaning of the stored value depends
 * on variant. Variants 0 to 2 act as image-slot content: they check the scope and state arguments
 * for null and then run the stored Function2 with the composer and 0. Any other variant treats
 * value as an r_2 UI state and renders one of three layouts, building a remembered r4.e_2 action
 * for two of them. The variant and the type of value must agree, or the casts throw
 * ClassCastException.
 */
package app.loader;

import J1.M_2;

import N.X_2;
import N.q_2;

import Y2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.navigation2.o_2;
import app.navigation2.p_2;
import app.navigation2.r_2;

import z.n_2;

public final class ScreenContent implements Function4 {
    public final int variant;
    /**
     * Holds a Function2 for variants 0 to 2 and an r_2 state for every other variant.
     */
    public final Object value;

    public ScreenContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variants 0 and 1 accept a Y2.c_2 state and are otherwise identical; variant 2 differs
        // only in accepting a Y2.b_2.
        switch (this.variant) {
            case 0:
                {
                    z_2 subcomposeAsyncImageScope = (z_2) obj;
                    Y2.c_2 imageState = (Y2.c_2) obj2;
                    q_2 composer = (q_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(imageState, "it");
                    // The body is skipped only when bit 128 is set, bit 1 is clear and
                    // composer.A() is true: a flag value of 128 can skip, while 129 or 0 always
                    // runs the stored lambda.
                    if ((intValue & 129) == 128 && composer.A()) {
                        composer.P();
                    } else {
                        Integer integer = 0;
                        ((Function2) this.value).invoke(composer, integer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z_2 subcomposeAsyncImageScope2 = (z_2) obj;
                    Y2.c_2 imageState2 = (Y2.c_2) obj2;
                    q_2 composer2 = (q_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope2, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(imageState2, "it");
                    if ((intValue & 129) == 128 && composer2.A()) {
                        composer2.P();
                    } else {
                        Integer integer = 0;
                        ((Function2) this.value).invoke(composer2, integer);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z_2 subcomposeAsyncImageScope3 = (z_2) obj;
                    Y2.b_2 errorState = (Y2.b_2) obj2;
                    q_2 composer3 = (q_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope3, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(errorState, "it");
                    if ((intValue & 129) == 128 && composer3.A()) {
                        composer3.P();
                    } else {
                        Integer integer = 0;
                        ((Function2) this.value).invoke(composer3, integer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n_2 screenScope = (n_2) obj;
                    Function1 function1 = (Function1) obj2;
                    q_2 composer4 = (q_2) obj3;
                    // V0.a.o receives the fourth argument together with both lambda arguments and
                    // their names, and its int result is tested with the same 129/128 mask as the
                    // image variants.
                    if ((V0.a.o((Number) obj4, screenScope, "$this$AppScreen", function1, "it") & 129) == 128 && composer4.A()) {
                        composer4.P();
                    } else {
                        r_2 uiState = (r_2) this.value;
                        // The s4.q_2 state needs no action, so h5.e_2.o gets null for both leading
                        // arguments.
                        if (uiState instanceof s4.q_2) {
                            composer4.U(-382015193);
                            h5.e_2.o(null, null, composer4, 0, 3);
                            composer4.r(false);
                        } else {
                            boolean showsAction = uiState instanceof p_2;
                            X_2 empty = N.m_2.a;
                            if (showsAction) {
                                composer4.U(-382013232);
                                composer4.U(-382012055);
                                boolean changedInstance = composer4.i(uiState);
                                Object rememberedValue = composer4.K();
                                // The remembered action is reused until composer.i reports that
                                // uiState changed or the slot still holds the N.m_2.a sentinel; in
                                // either case a new r4.e_2 with tag 0 is stored through e0.
                                if (changedInstance || rememberedValue == empty) {
                                    rememberedValue = new r4.e_2(uiState, 0);
                                    composer4.e0(rememberedValue);
                                }
                                Function0 action = (Function0) rememberedValue;
                                composer4.r(false);
                                // Compared with the s4.q_2 branch, only the action and the last
                                // argument (1 instead of 3) differ.
                                h5.e_2.o(null, action, composer4, 0, 1);
                                composer4.r(false);
                            } else {
                                // A state that is none of s4.q_2, p_2 or o_2 ends with M_2 being
                                // thrown, after the group just opened is closed with r(false).
                                if (!(uiState instanceof o_2)) {
                                    composer4.U(-382016752);
                                    composer4.r(false);
                                    throw new M_2();
                                }
                                composer4.U(-382010066);
                                composer4.U(-382008951);
                                boolean changedInstance = composer4.i(uiState);
                                Object rememberedValue = composer4.K();
                                if (changedInstance || rememberedValue == empty) {
                                    // Tag 1 sets this action apart from the p_2 branch's r4.e_2,
                                    // which wraps the same uiState with tag 0.
                                    rememberedValue = new r4.e_2(uiState, 1);
                                    composer4.e0(rememberedValue);
                                }
                                Function0 action = (Function0) rememberedValue;
                                composer4.r(false);
                                h5.e_2.n(null, action, composer4, 0);
                                composer4.r(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
