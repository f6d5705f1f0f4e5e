package app.resources;

/**
 * Bytes read from a message, kept in the array they were read into.
 */
public final class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public static final ByteSequence wrap(byte[] bytes) {
        return new ByteSequence(bytes);
    }
}
