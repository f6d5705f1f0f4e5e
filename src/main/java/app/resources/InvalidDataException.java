/*
 * A checked IOException for malformed wire-format input. Each static factory builds a new instance
 * with a fixed message for one fault and does not throw it, so callers write throw
 * InvalidDataException.invalidTag(). Because the class extends IOException, read methods that
 * declare IOException may throw it.
 */
package app.resources;

import java.io.IOException;

/**
 * Thrown when the input is not valid protocol buffer wire format.
 */
public final class InvalidDataException extends IOException {

    public InvalidDataException(String message) {
        super(message);
    }

    public static final InvalidDataException negativeSize() {
        return new InvalidDataException("A length or limit is negative.");
    }

    public static final InvalidDataException truncatedMessage() {
        return new InvalidDataException("The input ended inside a field, or a message claims more bytes than it has.");
    }

    public static final InvalidDataException invalidEndTag() {
        return new InvalidDataException("A group was closed by the wrong end tag.");
    }

    public static final InvalidDataException invalidTag() {
        return new InvalidDataException("A tag has field number zero.");
    }

    public static final InvalidDataException malformedVarint() {
        return new InvalidDataException("A varint runs past ten bytes.");
    }

    public static final InvalidDataException invalidWireType() {
        return new InvalidDataException("A tag has an unknown wire type.");
    }
}
