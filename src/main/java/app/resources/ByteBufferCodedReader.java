/*
 * Decodes protocol-buffer wire-format values (tags, varints, zigzag integers, little-endian
 * fixed-width numbers, strings and byte runs) from a sequence of ByteBuffers read through raw
 * memory addresses. nextBuffer loads each buffer and turns its position and limit into absolute
 * addresses held in currentPosition, bufferOffset and bufferLimit. Reads take a fast path inside
 * the current buffer and fall back to byte-by-byte reads that call refillBuffer when a buffer runs
 * out. totalBytes, trimmed by pushLimit and restored by popLimit, bounds how far any read may go,
 * and lastTag lets skipField confirm that a group closed with the matching tag.
 */
package app.resources;

import java.nio.ByteBuffer;
import java.util.Iterator;

public final class ByteBufferCodedReader
        extends CodedReader
{


  public final Iterable buffers;
  /**
   * Supplies the next buffer whenever the current one is used up; running out while bytes are
   * still expected is reported as a truncated message.
   */
  public final Iterator bufferIterator;
  /**
   * Buffer being read; readString uses its base address to turn currentPosition into an index
   * within it.
   */
  public ByteBuffer currentBuffer;
  /**
   * Bytes the reader may consume, counted from the start; while a limit is pushed it is cut down
   * to that limit and the amount removed is kept in sizeOverflow.
   */
  public int totalBytes;
  /**
   * Tag from the last readTag call, or 0 at end of input; skipField checks it against the expected
   * end-group tag.
   */
  public int lastTag;
  /**
   * Byte count from the start at which the innermost pushed limit ends; Integer.MAX_VALUE while
   * none is active.
   */
  public int currentLimit = Integer.MAX_VALUE;
  /**
   * Bytes removed from totalBytes by the current limit, added back by recomputeLimit before the
   * next limit is applied.
   */
  public int sizeOverflow;
  /**
   * Bytes consumed from buffers before the current one, so that counts carry across buffer
   * boundaries.
   */
  public int bytesBeforeCurrent;
  /**
   * Absolute address of the current buffer's position when it was loaded; currentPosition minus
   * this value is the number of bytes read from this buffer.
   */
  public long bufferOffset;
  /**
   * Absolute address just past the last readable byte of the current buffer.
   */
  public long bufferLimit;
  /**
   * Absolute address of the next byte to read.
   */
  public long currentPosition;

  /**
   * Reads a varint length, then that many UTF-8 bytes. When the whole string lies in the current
   * buffer it is decoded in place, at index currentPosition minus the buffer's base address, and
   * the position moves past it; otherwise readRawBytes gathers the bytes across buffers and the
   * copy is decoded. A length above remainingBytes fails as truncated, and a negative one fails as
   * a negative size.
   */
  @Override
  public final String readString() {
    try {
      String str;
      int size = readRawVarint32();
      if (size <= 0) {
        if (size >= 0 && size <= remainingBytes()) {
          byte[] bytes = new byte[size];
          readRawBytes(bytes, 0, size);
          str = Utf8Codec.decodeBytes(bytes, 0, size);
        } else if (size == 0) {
          return "";
        } else {
          if (size <= 0) {
            throw InvalidDataException.negativeSize();
          }
          throw InvalidDataException.truncatedMessage();
        }
      } else if (size <= bufferLimit - currentPosition) {
        str = Utf8Codec.decodeBuffer(currentBuffer, (int) (currentPosition - RawMemory.addressOf(currentBuffer)), size);
        currentPosition += size;
      } else {
        if (size >= 0 && size <= remainingBytes()) {
          byte[] bytes = new byte[size];
          readRawBytes(bytes, 0, size);
          str = Utf8Codec.decodeBytes(bytes, 0, size);
        } else if (size == 0) {
          return "";
        } else {
          if (size <= 0) {
            throw InvalidDataException.negativeSize();
          }
          throw InvalidDataException.truncatedMessage();
        }
      }
      return str;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Any nonzero varint reads as true, not just 1.
   */
  @Override
  public final boolean readBool() {
    return readRawVarint64() != 0;
  }

  /**
   * The eight little-endian bytes are taken as the IEEE 754 bit pattern of the value.
   */
  @Override
  public final double readDouble() {
    return Double.longBitsToDouble(readRawLittleEndian64());
  }

  @Override
  public final float readFloat() {
    return Float.intBitsToFloat(readRawLittleEndian32());
  }

  /**
   * Called after a group is skipped, to confirm which tag ended it.
   */
  @Override
  public final void checkLastTagWas(int tag) throws InvalidDataException {
    if (lastTag != tag) {
      throw InvalidDataException.invalidEndTag();
    }
  }

  /**
   * Bytes from earlier buffers plus the distance into the current one. Example: after a 100-byte
   * buffer and 5 bytes of the next, bytesBeforeCurrent is 100 and currentPosition minus
   * bufferOffset is 5, giving 105.
   */
  @Override
  public final int getTotalBytesRead() {
    return (int) ((bytesBeforeCurrent + currentPosition) - bufferOffset);
  }

  /**
   * Compares against totalBytes, so under a pushed limit this reports the end of that limit rather
   * than the end of the input.
   */
  @Override
  public final boolean isAtEnd() {
    return bytesBeforeCurrent + currentPosition - bufferOffset == totalBytes;
  }

  @Override
  public final int readInt32() {
    return readRawVarint32();
  }

  @Override
  public final int readFixed32() {
    return readRawLittleEndian32();
  }

  @Override
  public final int readUInt32() {
    return readRawVarint32();
  }

  @Override
  public final int readSFixed32() {
    return readRawLittleEndian32();
  }

  /**
   * Zigzag decoding maps 0, 1, 2, 3 back to 0, -1, 1, -2.
   */
  @Override
  public final int readSInt32() {
    return CodedReader.decodeZigZag32(readRawVarint32());
  }

  @Override
  public final int readEnum() {
    return readRawVarint32();
  }

  @Override
  public final long readFixed64() {
    return readRawLittleEndian64();
  }

  @Override
  public final long readUInt64() {
    return readRawVarint64();
  }

  @Override
  public final long readSFixed64() {
    return readRawLittleEndian64();
  }

  @Override
  public final long readSInt64() {
    return CodedReader.decodeZigZag64(readRawVarint64());
  }

  @Override
  public final long readInt64() {
    return readRawVarint64();
  }

  /**
   * Confines reads to byteLimit more bytes and returns the previous limit, which the caller must
   * later pass to popLimit. Example: with 10 bytes read and a byteLimit of 20, currentLimit
   * becomes 30. A limit reaching past the enclosing one throws as truncated and leaves the old
   * limit in place.
   */
  @Override
  public final int pushLimit(int byteLimit) throws InvalidDataException {
    if (byteLimit < 0) {
      throw InvalidDataException.negativeSize();
    }
    int newLimit = getTotalBytesRead() + byteLimit;
    int oldLimit = currentLimit;
    if (newLimit <= oldLimit) {
      currentLimit = newLimit;
      recomputeLimit();
      return oldLimit;
    }
    throw InvalidDataException.truncatedMessage();
  }

  /**
   * Limits must be popped in the reverse order of pushing, so that each restored value is the one
   * that enclosed it.
   */
  @Override
  public final void popLimit(int oldLimit) {
    currentLimit = oldLimit;
    recomputeLimit();
  }

  /**
   * Returns 0 at the end of input or of the current limit instead of reading further, and records
   * every tag read in lastTag. The low three bits of a tag are the wire type and the rest is the
   * field number.
   */
  @Override
  public final int readTag() {
    try {
      if (isAtEnd()) {
        lastTag = 0;
        return 0;
      }
      int tag = readRawVarint32();
      lastTag = tag;
      // A field number of zero is not a valid tag.
      if (tag >>> 3 != 0) {
        return tag;
      }
      throw InvalidDataException.invalidTag();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Reads a varint length and copies that many bytes into a new array. The copy comes straight
   * from memory when all the bytes lie in the current buffer and through readRawBytes across
   * buffers otherwise; a zero length gives ByteSequence.EMPTY without allocating.
   */
  @Override
  public final ByteSequence readBytes() {
    try {
      ByteSequence result;
      int size = readRawVarint32();
      if (size <= 0) {
        if (size > 0 && size <= remainingBytes()) {
          byte[] bytes = new byte[size];
          readRawBytes(bytes, 0, size);
          result = ByteSequence.wrap(bytes);
        } else if (size == 0) {
          return ByteSequence.EMPTY;
        } else {
          if (size < 0) {
            throw InvalidDataException.negativeSize();
          }
          throw InvalidDataException.truncatedMessage();
        }
      } else {
        long length = size;
        if (length <= bufferLimit - currentPosition) {
          byte[] bytes = new byte[size];
          RawMemory.copyMemory(currentPosition, bytes, 0L, length);
          result = ByteSequence.wrap(bytes);
          currentPosition += length;
        } else if (size > 0 && size <= remainingBytes()) {
          byte[] bytes = new byte[size];
          readRawBytes(bytes, 0, size);
          result = ByteSequence.wrap(bytes);
        } else if (size == 0) {
          return ByteSequence.EMPTY;
        } else {
          if (size < 0) {
            throw InvalidDataException.negativeSize();
          }
          throw InvalidDataException.truncatedMessage();
        }
      }
      return result;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Handles the length like readBytes, but decodes the copied bytes with the UTF_8 charset through
   * the String constructor instead of Utf8Codec.
   */
  @Override
  public final String readStringUtf8() {
    try {
      String str;
      int size = readRawVarint32();
      if (size <= 0) {
        if (size > 0 && size <= remainingBytes()) {
          byte[] bytes = new byte[size];
          readRawBytes(bytes, 0, size);
          str = new String(bytes, ByteConstants.UTF_8);
        } else if (size == 0) {
          return "";
        } else {
          if (size < 0) {
            throw InvalidDataException.negativeSize();
          }
          throw InvalidDataException.truncatedMessage();
        }
      } else {
        long length = size;
        if (length <= bufferLimit - currentPosition) {
          byte[] bytes = new byte[size];
          RawMemory.copyMemory(currentPosition, bytes, 0L, length);
          str = new String(bytes, ByteConstants.UTF_8);
          currentPosition += length;
        } else if (size > 0 && size <= remainingBytes()) {
          byte[] bytes = new byte[size];
          readRawBytes(bytes, 0, size);
          str = new String(bytes, ByteConstants.UTF_8);
        } else if (size == 0) {
          return "";
        } else {
          if (size < 0) {
            throw InvalidDataException.negativeSize();
          }
          throw InvalidDataException.truncatedMessage();
        }
      }
      return str;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Skips the value after tag by wire type: 0 is a varint, 1 is eight bytes, 2 is a varint length
   * followed by that many bytes, 3 opens a group, 4 is an end-group marker and 5 is four bytes.
   * Returns false only for an end-group marker, which tells an enclosing group loop to stop; any
   * other wire type throws.
   */
  @Override
  public final boolean skipField(int tag) throws InvalidDataException {
    int attempts = 0;
    int wireType = tag & 7;
    if (wireType == 0) {
      // A varint ends at its first non-negative byte, whose high bit is clear, and ten bytes is
      // the longest valid varint.
      while (attempts < 10) {
        if (readRawByte() >= 0) {
          return true;
        }
        attempts++;
      }
      throw InvalidDataException.malformedVarint();
    } else if (wireType != 1) {
      if (wireType != 2) {
        if (wireType != 3) {
          if (wireType != 4) {
            if (wireType != 5) {
              throw InvalidDataException.invalidWireType();
            }
            skipRawBytes(4);
            return true;
          }
          return false;
        }
        // Skips nested fields until end of input or an end-group marker, which makes the recursive
        // call return false.
        while (true) {
          int readTag = readTag();
          if (readTag == 0 || !skipField(readTag)) {
            break;
          }
        }
        // The closing tag keeps the field number and uses wire type 4, so a group tag of 11 (field
        // 1, type 3) must end with tag 12.
        checkLastTagWas(((tag >>> 3) << 3) | 4);
        return true;
      }
      skipRawBytes(readRawVarint32());
      return true;
    } else {
      skipRawBytes(8);
      return true;
    }
  }

  /**
   * Equals totalBytes minus getTotalBytesRead.
   */
  public final int remainingBytes() {
    return (int) (((totalBytes - bytesBeforeCurrent) - currentPosition) + bufferOffset);
  }

  /**
   * Applies currentLimit to totalBytes again. Bytes cut off earlier are added back first, so
   * popping a limit can widen the range. Example: with 100 bytes in total and a limit of 30,
   * totalBytes becomes 30 and sizeOverflow 70; restoring Integer.MAX_VALUE brings totalBytes back
   * to 100 and sizeOverflow to 0.
   */
  public final void recomputeLimit() {
    int total = totalBytes + sizeOverflow;
    totalBytes = total;
    int limit = currentLimit;
    if (total > limit) {
      int overflow = total - limit;
      sizeOverflow = overflow;
      totalBytes = total - overflow;
      return;
    }
    sizeOverflow = 0;
  }

  /**
   * Moves past length bytes without copying, crossing as many buffers as needed; the range check
   * comes first so that a length beyond totalBytes fails before anything is consumed.
   */
  public final void skipRawBytes(int length) throws InvalidDataException {
    if (length >= 0 && length <= ((totalBytes - bytesBeforeCurrent) - currentPosition) + bufferOffset) {
      int remaining = length;
      while (remaining > 0) {
        if (bufferLimit - currentPosition == 0) {
          refillBuffer();
        }
        int min = Math.min(remaining, (int) (bufferLimit - currentPosition));
        remaining -= min;
        currentPosition += min;
      }
      return;
    }
    if (length < 0) {
      throw InvalidDataException.negativeSize();
    }
    throw InvalidDataException.truncatedMessage();
  }

  /**
   * Loads the next buffer, treating exhausted buffers as truncated input.
   */
  public final void refillBuffer() {
    try {
      if (bufferIterator.hasNext()) {
        nextBuffer();
        return;
      }
      throw InvalidDataException.truncatedMessage();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Copies length bytes one chunk per buffer, refilling whenever the current buffer is used up; a
   * positive length above remainingBytes throws as truncated.
   */
  public final void readRawBytes(byte[] bytes, int offset, int length) throws InvalidDataException {
    if (length <= remainingBytes()) {
      int remaining = length;
      while (remaining > 0) {
        if (bufferLimit - currentPosition == 0) {
          refillBuffer();
        }
        int min = Math.min(remaining, (int) (bufferLimit - currentPosition));
        RawMemory.copyMemory(currentPosition, bytes, length - remaining, min);
        remaining -= min;
        currentPosition += min;
      }
    } else if (length > 0) {
      throw InvalidDataException.truncatedMessage();
    }
  }

  /**
   * The bytes consumed from the old buffer are added to bytesBeforeCurrent before the position
   * fields are overwritten; in the other order the running count would lose them.
   */
  public final void nextBuffer() {
    ByteBuffer byteBuffer = (ByteBuffer) bufferIterator.next();
    currentBuffer = byteBuffer;
    bytesBeforeCurrent += (int) (currentPosition - bufferOffset);
    long position = byteBuffer.position();
    currentPosition = position;
    bufferOffset = position;
    bufferLimit = byteBuffer.limit();
    // Positions are kept as absolute memory addresses.
    long address = RawMemory.addressOf(byteBuffer);
    currentPosition += address;
    bufferOffset += address;
    bufferLimit += address;
  }

  /**
   * Loads the next buffer first when the current one is used up.
   */
  public final byte readRawByte() {
    if (bufferLimit - currentPosition == 0) {
      refillBuffer();
    }
    long position = currentPosition;
    currentPosition = 1 + position;
    return RawMemory.getByte(position);
  }

  /**
   * Assembles four bytes with the least significant first, so bytes 01 02 03 04 give 0x04030201.
   * Reads directly when four bytes remain in the buffer and byte by byte otherwise, which lets a
   * value straddle two buffers.
   */
  public final int readRawLittleEndian32() {
    int low;
    byte high;
    long position = currentPosition;
    if (bufferLimit - position >= 4) {
      currentPosition = 4 + position;
      low = (RawMemory.getByte(position) & 255) | ((RawMemory.getByte(1 + position) & 255) << 8) | ((RawMemory.getByte(2 + position) & 255) << 16);
      high = RawMemory.getByte(position + 3);
    } else {
      low = (readRawByte() & 255) | ((readRawByte() & 255) << 8) | ((readRawByte() & 255) << 16);
      high = readRawByte();
    }
    return low | ((high & 255) << 24);
  }

  // Decodes directly from memory when at least ten bytes remain in the current buffer.
  public final long readRawVarint64() {
    long position = currentPosition;
    if (bufferLimit != position) {
      long next = position + 1;
      byte first = RawMemory.getByte(position);
      // A first byte below 0x80 is the whole value.
      if (first >= 0) {
        currentPosition++;
        return first;
      }
      // The fast path needs ten bytes, the longest varint, so it never reads past bufferLimit;
      // with fewer left the slow path reads byte by byte across buffers.
      if (bufferLimit - currentPosition >= 10) {
        long cursor = next + 1;
        // Each byte is read sign-extended and XORed in at its shift, and the sign of the running
        // value shows whether the byte just added ended the varint; a final constant then cancels
        // the leftover continuation and sign bits. Example: bytes AC 02 give first = -84, value7 =
        // -84 ^ 256, which is negative, and value7 ^ -128 is 300.
        int value7 = first ^ (RawMemory.getByte(next) << 7);
        long result;
        if (value7 >= 0) {
          long lookahead = cursor + 1;
          int value14 = value7 ^ (RawMemory.getByte(cursor) << 14);
          if (value14 >= 0) {
            result = value14 ^ 16256;
            cursor = lookahead;
          } else {
            cursor = lookahead + 1;
            int value21 = value14 ^ (RawMemory.getByte(lookahead) << 21);
            if (value21 < 0) {
              result = value21 ^ -2080896;
            } else {
              lookahead = cursor + 1;
              long value28 = value21 ^ (((long) RawMemory.getByte(cursor)) << 28);
              if (value28 < 0) {
                cursor = lookahead + 1;
                long value35 = value28 ^ (((long) RawMemory.getByte(lookahead)) << 35);
                if (value35 < 0) {
                  result = value35 ^ -34093383808L;
                } else {
                  lookahead = cursor + 1;
                  long value42 = value35 ^ (((long) RawMemory.getByte(cursor)) << 42);
                  if (value42 >= 0) {
                    result = value42 ^ 4363953127296L;
                    cursor = lookahead;
                  } else {
                    cursor = lookahead + 1;
                    long value49 = value42 ^ (((long) RawMemory.getByte(lookahead)) << 49);
                    if (value49 >= 0) {
                      lookahead = cursor + 1;
                      result = value49 ^ (((long) RawMemory.getByte(cursor)) << 56) ^ 71499008037633920L;
                      // The ninth byte fills up to bit 63; if result is then negative a tenth byte
                      // is read, and if that one also has its high bit set, the slow path restarts
                      // from the unchanged currentPosition and throws for a varint longer than ten
                      // bytes.
                      if (result < 0) {
                        cursor = 1 + lookahead;
                        if (RawMemory.getByte(lookahead) < 0) {
                          return readRawVarint64SlowPath();
                        }
                      } else {
                        cursor = lookahead;
                      }
                    } else {
                      result = value49 ^ -558586000294016L;
                    }
                  }
                }
              } else {
                result = value28 ^ 266354560L;
                cursor = lookahead;
              }
            }
          }
        } else {
          result = value7 ^ -128;
        }
        currentPosition = cursor;
        return result;
      }
    }
    return readRawVarint64SlowPath();
  }

  // Decodes directly from memory when at least ten bytes remain in the current buffer.
  public final int readRawVarint32() {
    long position = currentPosition;
    if (bufferLimit != position) {
      long next = position + 1;
      byte first = RawMemory.getByte(position);
      if (first >= 0) {
        currentPosition++;
        return first;
      }
      if (bufferLimit - currentPosition >= 10) {
        long cursor = next + 1;
        int value7 = first ^ (RawMemory.getByte(next) << 7);
        int result;
        if (value7 < 0) {
          result = value7 ^ -128;
        } else {
          long lookahead = cursor + 1;
          int value14 = value7 ^ (RawMemory.getByte(cursor) << 14);
          if (value14 >= 0) {
            result = value14 ^ 16256;
            cursor = lookahead;
          } else {
            cursor = lookahead + 1;
            int value21 = value14 ^ (RawMemory.getByte(lookahead) << 21);
            if (value21 < 0) {
              result = value21 ^ -2080896;
            } else {
              lookahead = cursor + 1;
              // The fifth byte completes the 32-bit value; up to five more bytes are read only to
              // find the one with its high bit clear, so a negative int sent as a ten-byte varint
              // still decodes to the right value.
              byte byte28 = RawMemory.getByte(cursor);
              result = value21 ^ (byte28 << 28) ^ 266354560;
              if (byte28 < 0) {
                cursor = lookahead + 1;
                if (RawMemory.getByte(lookahead) < 0) {
                  lookahead = cursor + 1;
                  if (RawMemory.getByte(cursor) < 0) {
                    cursor = lookahead + 1;
                    if (RawMemory.getByte(lookahead) < 0) {
                      lookahead = cursor + 1;
                      if (RawMemory.getByte(cursor) < 0) {
                        cursor = lookahead + 1;
                        if (RawMemory.getByte(lookahead) < 0) {
                          // All ten bytes had their high bit set, so the slow path, restarting
                          // from the unchanged currentPosition, reports a malformed varint.
                          return (int) readRawVarint64SlowPath();
                        }
                      } else {
                        cursor = lookahead;
                      }
                    }
                  } else {
                    cursor = lookahead;
                  }
                }
              } else {
                cursor = lookahead;
              }
            }
          }
        }
        currentPosition = cursor;
        return result;
      }
    }
    return (int) readRawVarint64SlowPath();
  }

  /**
   * Eight-byte counterpart of readRawLittleEndian32, with the same direct and byte-by-byte paths.
   */
  public final long readRawLittleEndian64() {
    long low;
    byte high;
    long position = currentPosition;
    if (bufferLimit - position >= 8) {
      currentPosition = 8 + position;
      low = (RawMemory.getByte(position) & 255L) | ((RawMemory.getByte(1 + position) & 255L) << 8) | ((RawMemory.getByte(2 + position) & 255L) << 16) | ((RawMemory.getByte(3 + position) & 255L) << 24) | ((RawMemory.getByte(4 + position) & 255L) << 32) | ((RawMemory.getByte(5 + position) & 255L) << 40) | ((RawMemory.getByte(6 + position) & 255L) << 48);
      high = RawMemory.getByte(position + 7);
    } else {
      low = (readRawByte() & 255L) | ((readRawByte() & 255L) << 8) | ((readRawByte() & 255L) << 16) | ((readRawByte() & 255L) << 24) | ((readRawByte() & 255L) << 32) | ((readRawByte() & 255L) << 40) | ((readRawByte() & 255L) << 48);
      high = readRawByte();
    }
    return low | ((high & 255L) << 56);
  }

  /**
   * Adds seven bits per byte, least significant group first, and reads at most ten bytes (shifts 0
   * to 63) before reporting a malformed varint; because it uses readRawByte it works across buffer
   * boundaries.
   */
  public final long readRawVarint64SlowPath() {
    try {
      long result = 0;
      for (int shift = 0; shift < 64; shift += 7) {
        byte b = readRawByte();
        result |= ((long) (b & 127)) << shift;
        if ((b & 128) == 0) {
          return result;
        }
      }
      throw InvalidDataException.malformedVarint();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // Declared to return RuntimeException so that callers can write throw rethrow(th); the
    // unchecked cast lets the original throwable, checked or not, propagate unchanged.
    throw (T) th;
  }

  /**
   * With totalBytes of 0 no buffer is taken from the iterator and every position stays 0, so
   * isAtEnd holds from the start; otherwise the first buffer is loaded at once.
   */
  public ByteBufferCodedReader(Iterable buffers, int totalBytes, boolean flag, CodedReaderToken token) {
    super(null);
    this.totalBytes = totalBytes;
    this.buffers = buffers;
    this.bufferIterator = buffers.iterator();
    this.bytesBeforeCurrent = 0;
    if (totalBytes == 0) {
      this.currentBuffer = ByteConstants.EMPTY_BUFFER;
      this.currentPosition = 0;
      this.bufferOffset = 0;
      this.bufferLimit = 0;
      return;
    }
    nextBuffer();
  }
}
