package async;

/** Stand-in for the server library's byte buffer list: a chunk of received bytes, read once. */
public final class DataBuffer {
    public final int length;
    private final byte[] bytes;

    public DataBuffer(byte[] bytes) {
        this.bytes = bytes;
        this.length = bytes.length;
    }

    /** Copies the chunk into the array, which must hold length bytes. */
    public void read(byte[] into) {
        System.arraycopy(bytes, 0, into, 0, length);
    }
}
