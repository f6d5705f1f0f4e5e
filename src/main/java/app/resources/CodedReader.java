/*
 * Declares the read operations of a protocol buffer wire-format reader, plus static helpers that
 * undo zigzag coding. Callers read a tag, then call the read method that fits its wire type, or
 * skipField for fields they don't know. A nested message is read between pushLimit and popLimit.
 */
package app.resources;

/**
 * Reads protocol buffer wire format. Subclasses say where the bytes come from.
 */
public abstract class CodedReader {

    public CodedReader(CodedReaderToken token) {
    }

    /**
     * Turns a zigzag-coded sint32 back into a signed value: 0, 1, 2, 3 read as 0, -1, 1, -2.
     */
    public static final int decodeZigZag32(int n) {
        // The unsigned shift drops the sign flag, and negating the low bit gives a mask of all
        // ones or all zeros. For 3: 3 >>> 1 is 1, -(3 & 1) is -1, and 1 ^ -1 is -2.
        return (n >>> 1) ^ -(n & 1);
    }

    public static final long decodeZigZag64(long n) {
        // The same steps on a long. The >>> keeps the top bit from spreading, so large values such
        // as 2^32 decode to 2^31 rather than to a negative value.
        return (n >>> 1) ^ -(n & 1);
    }

    public abstract String readString();

    public abstract boolean readBool();

    public abstract double readDouble();

    public abstract float readFloat();

    public abstract void checkLastTagWas(int tag) throws InvalidDataException;

    public abstract int getTotalBytesRead();

    public abstract boolean isAtEnd();

    public abstract int readInt32();

    public abstract int readFixed32();

    public abstract int readUInt32();

    public abstract int readSFixed32();

    public abstract int readSInt32();

    public abstract int readEnum();

    public abstract long readFixed64();

    public abstract long readUInt64();

    public abstract long readSFixed64();

    public abstract long readSInt64();

    public abstract long readInt64();

    /**
     * Returns the limit in force before this one. The caller must hand that value to popLimit once
     * the nested message is read.
     */
    public abstract int pushLimit(int byteLimit) throws InvalidDataException;

    public abstract void popLimit(int oldLimit);

    public abstract int readTag();

    public abstract ByteSequence readBytes();

    public abstract String readStringUtf8();

    public abstract boolean skipField(int tag) throws InvalidDataException;
}
