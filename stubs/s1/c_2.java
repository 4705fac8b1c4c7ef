package s1;

import java.nio.ByteOrder;

/** AndroidX ExifInterface attribute stand-in under its R8 name: e reads it as an int (NumberFormatException when it is none). */
public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
