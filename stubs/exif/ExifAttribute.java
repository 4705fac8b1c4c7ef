package exif;

import java.nio.ByteOrder;

/** Stand-in: one EXIF attribute's value, read as an int. */
public class ExifAttribute {
    private final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder byteOrder) {
        // byteOrder is ignored and the attribute's text is parsed, so text that is not a whole
        // number throws NumberFormatException.
        return Integer.parseInt(value.trim());
    }
}
