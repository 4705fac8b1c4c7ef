package B1;

import kotlin.NoWhenBranchMatchedException;

/** Alias for kotlin.NoWhenBranchMatchedException under the code's name. */
public class UnknownStatusException extends NoWhenBranchMatchedException {
    public UnknownStatusException() {
        super();
    }
}
