package s1;

import java.nio.ByteOrder;

/** AndroidX ExifInterface's attribute (ExifAttribute) under its R8 name: e is its int value. */
public class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    /**
     * order is unread here; AndroidX decodes the raw bytes in that order.
     */
    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
