package A1;

/**
 * Media3 stand-in: a bit reader over a NAL unit's bytes (ParsableNalUnitBitArray) under its R8
 * name, most significant bit first; an emulation prevention byte (0x03 after two zero bytes) is
 * not part of the payload and is left out.
 */
public final class w_2 {
    private final byte[] data;
    private final int limit;
    private int bitOffset;

    public w_2(byte[] data, int offset, int limit) {
        java.io.ByteArrayOutputStream payload = new java.io.ByteArrayOutputStream();
        int zeros = 0;
        for (int i = offset; i < limit; i++) {
            if (zeros >= 2 && data[i] == 3) {
                zeros = 0;
                continue;
            }
            zeros = data[i] == 0 ? zeros + 1 : 0;
            payload.write(data[i]);
        }
        this.data = payload.toByteArray();
        this.limit = this.data.length * 8;
    }

    /** The bits left to read. */
    public int b() {
        return limit - bitOffset;
    }

    public boolean h() {
        boolean bit = (data[bitOffset >> 3] & (0x80 >> (bitOffset & 7))) != 0;
        bitOffset++;
        return bit;
    }

    public int i(int count) {
        int value = 0;
        for (int n = 0; n < count; n++) {
            value = (value << 1) | (h() ? 1 : 0);
        }
        return value;
    }

    /** Reads an unsigned Exp-Golomb code. */
    public int s() {
        int leadingZeros = 0;
        while (!h()) {
            leadingZeros++;
        }
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? i(leadingZeros) : 0);
    }

    /**
     * Unlike Media3's skipBits, there is no check here that the new offset stays in range.
     */
    public void t(int count) {
        bitOffset += count;
    }
}
