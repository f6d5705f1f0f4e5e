package app.resources;

import java.nio.ByteBuffer;

public final class Utf8Codec {

    public static final String decodeBytes(byte[] bytes, int offset, int length) {
        return new String(bytes, offset, length, ByteConstants.UTF_8);
    }

    /**
     * Decodes length bytes that start at the buffer's absolute index. The buffer's position stays
     * as it is.
     */
    public static final String decodeBuffer(ByteBuffer buffer, int index, int length) {
        byte[] bytes = new byte[length];
        ByteBuffer view = buffer.duplicate();
        view.position(index);
        view.get(bytes);
        return decodeBytes(bytes, 0, length);
    }
}
