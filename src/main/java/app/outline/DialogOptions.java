/*
 * Value object with three dialog flags, and the only constructor sets all of them to true. equals
 * and hashCode both use exactly those flags.
 */
package app.outline;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions() {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof here still means an exact DialogOptions match, because the class is final.
        if (!(obj instanceof DialogOptions)) {
            return false;
        }
        DialogOptions dialogOptions = (DialogOptions) obj;
        if (this.dismissOnBackPress != dialogOptions.dismissOnBackPress) {
            return false;
        }
        if (this.dismissOnClickOutside != dialogOptions.dismissOnClickOutside) {
            return false;
        }
        return this.usePlatformDefaultWidth == dialogOptions.usePlatformDefaultWidth;
    }

    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode, 1231 for true and 1237 for false. With
        // every flag true, the first two flags fold to (1231*31+1231)*31. u.i_2.c(1) is added to
        // that, the sum is multiplied by 31, the third flag is added, and the result is multiplied
        // by 31 again before a final 1231 is added.
        return ((((u.i_2.c(1) + ((((this.dismissOnBackPress ? 1231 : 1237) * 31) + (this.dismissOnClickOutside ? 1231 : 1237)) * 31)) * 31) + (this.usePlatformDefaultWidth ? 1231 : 1237)) * 31) + 1231;
    }
}
