package A1;

/** Media3 stand-in: a bit reader over a NAL unit's bytes (ParsableNalUnitBitArray) under its R8 name, most significant bit first. */
public final class w_2 {
    private final byte[] data;
    private final int limit;
    private int bitOffset;

    public w_2(byte[] data, int offset, int limit) {
        this.data = data;
        this.bitOffset = offset * 8;
        this.limit = limit * 8;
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

    public void t(int count) {
        bitOffset += count;
    }
}
