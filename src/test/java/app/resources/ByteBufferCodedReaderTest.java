/*
 * Tests for ByteBufferCodedReader over direct buffers. The reader helper turns hex into bytes,
 * splits them into buffers at chosen offsets and builds a reader over the list. One test reads
 * every field kind of a message and checks values that cross buffer boundaries. The other checks
 * that malformed input throws InvalidDataException, using skipAll, which reads tags and skips
 * fields until readTag returns 0.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public final class ByteBufferCodedReaderTest {

    // Fields 1 to 18 of every kind, then unknown fields 20 to 24 of each wire type (23 a group).
    static final String MESSAGE = "08feffffffffffffffff01109582a6efc79e84911118ffffffff0f20ffffffffffffffffff01"
            + "28023005389593d89fee4745efbeadde49080706050403020155f9ffffff59f8ffffffffffffff"
            + "650000c03f6900000000000002c070017a0a706c61696e207465787482011168c3a96c6c6f20"
            + "77c3b6726c6420e29c938a0104000102ff92010608071202696ea001ac02a9010100000000000000"
            + "b20103616263bb010805bc01c50101000000";

    /**
     * Splits the bytes into direct buffers at the given offsets. Each buffer starts at position 3,
     * after three bytes that are not part of the message.
     */
    static ByteBufferCodedReader reader(String hex, int... splits) {
        // Two hex digits per byte. Integer.parseInt in base 16 gives 0 to 255, and the cast keeps
        // the low 8 bits, so "ff" becomes -1.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        List buffers = new ArrayList();
        int from = 0;
        // Runs one more time than there are split offsets. The last pass takes the bytes from the
        // last split to the end, so with no splits the whole message is one buffer.
        for (int i = 0; i <= splits.length; i++) {
            int to = i < splits.length ? splits[i] : bytes.length;
            ByteBuffer buffer = ByteBuffer.allocateDirect(3 + to - from);
            // flip sets the limit to what was put, and position(3) skips the three -1 bytes. The
            // reader must start at each buffer's position, or it would read those bytes as data.
            buffer.put(new byte[] {-1, -1, -1}).put(bytes, from, to - from).flip().position(3);
            buffers.add(buffer);
            from = to;
        }
        // The second argument is the total message length, not the length of one buffer.
        return new ByteBufferCodedReader(buffers, bytes.length, false, null);
    }

    @Test
    public void readsEveryKindOfFieldAcrossBuffers() throws Exception {
        // A varint splits at 15, a fixed64 at 58 and a string at 100.
        ByteBufferCodedReader reader = reader(MESSAGE, 15, 58, 100, 150);
        // A tag is the field number shifted left 3 bits, OR'd with the wire type. Field 1 as a
        // varint gives 1 << 3 | 0 = 8.
        assertEquals(1 << 3, reader.readTag());
        assertEquals(-2, reader.readInt32());
        reader.readTag();
        assertEquals(1234567890123456789L, reader.readInt64());
        reader.readTag();
        // The largest uint32 comes back as -1 because a Java int is signed. The bits are the same.
        assertEquals(-1, reader.readUInt32());
        reader.readTag();
        // The same holds for uint64 in a long.
        assertEquals(-1L, reader.readUInt64());
        reader.readTag();
        assertEquals(2, reader.readEnum());
        reader.readTag();
        assertEquals(-3, reader.readSInt32());
        reader.readTag();
        assertEquals(-1234567890123L, reader.readSInt64());
        reader.readTag();
        // The literal 0xDEADBEEF is a negative int, so this compares the 32 raw bits that
        // readFixed32 returns.
        assertEquals(0xDEADBEEF, reader.readFixed32());
        reader.readTag();
        assertEquals(0x0102030405060708L, reader.readFixed64());
        reader.readTag();
        assertEquals(-7, reader.readSFixed32());
        reader.readTag();
        assertEquals(-8L, reader.readSFixed64());
        reader.readTag();
        assertEquals(1.5f, reader.readFloat(), 0f);
        reader.readTag();
        assertEquals(-2.25, reader.readDouble(), 0.0);
        reader.readTag();
        assertTrue(reader.readBool());
        reader.readTag();
        assertEquals("plain text", reader.readString());
        reader.readTag();
        assertEquals("héllo wörld ✓", reader.readStringUtf8());
        reader.readTag();
        assertArrayEquals(new byte[] {0, 1, 2, -1}, reader.readBytes().bytes);

        // Field 18 with wire type 2, length-delimited, holds an embedded message.
        assertEquals((18 << 3) | 2, reader.readTag());
        // The int32 just read is the embedded message's length. pushLimit confines reading to that
        // many bytes and returns the outer limit.
        int oldLimit = reader.pushLimit(reader.readInt32());
        reader.readTag();
        assertEquals(7, reader.readInt32());
        reader.readTag();
        assertEquals("in", reader.readString());
        // At the pushed limit, readTag returns 0 as if the input had ended.
        assertEquals(0, reader.readTag());
        // Restores the outer limit, so the fields after the embedded message can be read.
        reader.popLimit(oldLimit);

        // Each unknown field from 20 to 24 has a different wire type. skipField must return true
        // for each of them, including the group at 23, which it skips through its end tag.
        for (int field = 20; field <= 24; field++) {
            int tag = reader.readTag();
            assertEquals(field, tag >>> 3);
            assertTrue(reader.skipField(tag));
        }
        assertTrue(reader.isAtEnd());
        // All 173 bytes are counted, including those that were skipped.
        assertEquals(173, reader.getTotalBytesRead());
    }

    /**
     * Reads the message's tags and skips their fields; returns what was thrown.
     */
    static Exception skipAll(String hex) {
        try {
            // A split at offset 1 puts the first byte in a buffer of its own, so each bad input is
            // also read across a boundary.
            ByteBufferCodedReader reader = reader(hex, 1);
            // The loop stops quietly when readTag returns 0, so only an exception counts as a
            // failure.
            for (int tag = reader.readTag(); tag != 0; tag = reader.readTag()) {
                reader.skipField(tag);
            }
            return null;
        } catch (Exception e) {
            return e;
        }
    }

    @Test
    public void rejectsBadInput() throws Exception {
        assertTrue("truncated", skipAll("0a05616263") instanceof InvalidDataException);
        assertTrue("11-byte varint", skipAll("0affffffffffffffffffff01") instanceof InvalidDataException);
        // A zero tag in the middle of the input is thrown as invalid, not returned as 0. If it
        // were returned, skipAll would stop quietly and return null.
        assertTrue("tag 0", skipAll("0801" + "00") instanceof InvalidDataException);
        assertTrue("wrong end tag", skipAll("1b080124") instanceof InvalidDataException);
        assertTrue("negative length", skipAll("0affffffff0f") instanceof InvalidDataException);
        assertTrue("wire type 6", skipAll("0e") instanceof InvalidDataException);

        // No split offsets, so the reader works over one buffer.
        ByteBufferCodedReader reader = reader("0a03616263");
        reader.pushLimit(2);
        try {
            // The first limit is 2 bytes and this one asks for 3, more than its enclosing limit
            // allows.
            reader.pushLimit(3);
            fail("a nested limit past its parent's");
        } catch (InvalidDataException expected) {
        }
    }
}
