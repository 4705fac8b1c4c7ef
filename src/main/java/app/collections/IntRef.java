/*
 * A mutable int holder whose toString shows the value and the object's hash code in base 16.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose2.StringResources;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        // For element 5 and hash code 255 the result is "IntRef(element = 5)@ff"; a negative hash
        // code prints with a leading minus sign.
        int element = this.element;
        int hashCode = hashCode();
        StringResources.checkRadix(16);
        String baseString = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(baseString, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + baseString;
    }
}
