/*
 * Wraps one mutable state holder in small zero-argument actions, where variant picks a read, a
 * negated read or a write. Several variants share the same body, so callers can hold separate
 * instances for the same operation. The type held in state must match the variant: Boolean for
 * most, Integer for variant 4 and String for the default, or the casts throw ClassCastException.
 */
package app.loader;

import N.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateToggle implements Function0 {
    public final int variant;
    public final d0_2 state;

    public StateToggle(d0_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1, 8, 10, 14, 16, 18 and 19 return the current Boolean; 2 and 3 return its
        // negation; 4 returns the Integer; 5 stores null; 13 stores TRUE; 6, 7, 9, 11, 17 and 21
        // to 24 store FALSE; 12, 15 and 20 go through h3.c_2.j; any other value, negatives
        // included, takes the default.
        switch (this.variant) {
            case 0:
                {
                    Boolean value = (Boolean) this.state.getValue();
                    // Unboxing throws NullPointerException when the state holds null, which
                    // variant 5 can store; the same holds for every other read branch.
                    value.booleanValue();
                    return value;
                }
            case 1:
                {
                    Boolean value = (Boolean) this.state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 2:
                // Negation unboxes as well, so a null value fails here too; a stored false yields
                // true.
                return !(Boolean) this.state.getValue();
            case 3:
                return !(Boolean) this.state.getValue();
            case 4:
                return (Integer) this.state.getValue();
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                {
                    Boolean flag = Boolean.FALSE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Boolean flag = Boolean.FALSE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Boolean value = (Boolean) this.state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 9:
                {
                    Boolean flag = Boolean.FALSE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Boolean value = (Boolean) this.state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 11:
                {
                    Boolean flag = Boolean.FALSE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 12:
                // Unlike the plain writes, this goes through h3.c_2.j with true, while variants 15
                // and 20 pass false.
                h3.c_2.j(this.state, true);
                return Unit.INSTANCE;
            case 13:
                {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Boolean value = (Boolean) this.state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 15:
                h3.c_2.j(this.state, false);
                return Unit.INSTANCE;
            case 16:
                {
                    Boolean value = (Boolean) this.state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 17:
                {
                    Boolean flag = Boolean.FALSE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Boolean value = (Boolean) this.state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 19:
                {
                    Boolean value = (Boolean) this.state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 20:
                h3.c_2.j(this.state, false);
                return Unit.INSTANCE;
            case 21:
                {
                    Boolean flag = Boolean.FALSE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Boolean flag = Boolean.FALSE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Boolean flag = Boolean.FALSE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Boolean flag = Boolean.FALSE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Drops the last character of the text held in the state.
                    d0_2 textState = this.state;
                    String value = (String) textState.getValue();
                    // A null text fails this check with an exception instead of reaching the
                    // length computation.
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    // Example: "abc" gives 2, which goes to H5.k_2.w0 with the text; an empty
                    // string gives -1, which is clamped to 0 so w0 never receives a negative
                    // count.
                    int length = value.length() - 1;
                    textState.setValue(H5.k_2.w0(length < 0 ? 0 : length, value));
                    return Unit.INSTANCE;
                }
        }
    }
}
