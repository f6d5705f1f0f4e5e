package app.resources;

/**
 * The type of CodedReader's constructor parameter; it carries nothing.
 */
public final class CodedReaderToken {
}
