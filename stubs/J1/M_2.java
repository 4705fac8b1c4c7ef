package J1;

import kotlin.NoWhenBranchMatchedException;

/** Alias for kotlin.NoWhenBranchMatchedException under its R8 name. */
public class M_2 extends NoWhenBranchMatchedException {
    public M_2() {
        super();
    }
}
