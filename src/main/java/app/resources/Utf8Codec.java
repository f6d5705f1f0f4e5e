package app.resources;

import java.nio.ByteBuffer;

public final class Utf8Codec {

    public static final String decodeBytes(byte[] bytes, int offset, int length) {
        return new String(bytes, offset, length, ByteConstants.UTF_8);
    }

    /**
     * Decodes length bytes that start offset bytes after the buffer's position. The buffer's
     * position stays as it is.
     */
    public static final String decodeBuffer(ByteBuffer buffer, int offset, int length) {
        byte[] bytes = new byte[length];
        ByteBuffer view = buffer.duplicate();
        view.position(buffer.position() + offset);
        view.get(bytes);
        return decodeBytes(bytes, 0, length);
    }
}
