/*
 * Shared constants: the UTF-8 charset that Utf8Codec decodes with, and a ByteBuffer of zero
 * capacity.
 */
package app.resources;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ByteConstants {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0);
}
