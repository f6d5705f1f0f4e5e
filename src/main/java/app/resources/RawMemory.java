/*
 * Wraps sun.misc.Unsafe to read bytes straight from native addresses and to find where a direct
 * ByteBuffer's memory begins. The static fields are set up when the class loads. If reflection
 * fails at that point, the IllegalStateException stops the class from loading.
 */
package app.resources;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import sun.misc.Unsafe;

/**
 * Reads memory at absolute addresses through sun.misc.Unsafe.
 */
public final class RawMemory {
    /**
     * The getDeclaredField and setAccessible steps are needed because Unsafe's single instance is
     * kept in a private static field and not offered publicly.
     */
    public static final Unsafe UNSAFE = loadUnsafe();
    /**
     * Where java.nio.Buffer keeps a direct buffer's base address.
     */
    public static final long ADDRESS_OFFSET = addressFieldOffset();
    /**
     * Byte offset of element 0 inside a byte[] object. Adding targetIndex to it turns an array
     * index into an offset from the object's start.
     */
    public static final long BYTE_ARRAY_BASE = UNSAFE.arrayBaseOffset(byte[].class);

    public static final byte getByte(long address) {
        return UNSAFE.getByte(address);
    }

    public static final void copyMemory(long address, byte[] target, long targetIndex, long length) {
        // A null source object makes the address absolute. The target is addressed as array plus
        // offset.
        UNSAFE.copyMemory(null, address, target, BYTE_ARRAY_BASE + targetIndex, length);
    }

    /**
     * The base address of a direct buffer.
     */
    public static final long addressOf(ByteBuffer buffer) {
        // Reads the long in the buffer object at ADDRESS_OFFSET. That is the buffer's native base
        // address.
        return UNSAFE.getLong(buffer, ADDRESS_OFFSET);
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long addressFieldOffset() {
        try {
            return UNSAFE.objectFieldOffset(Buffer.class.getDeclaredField("address"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
