/*
 * Immutable holder for a key, a value, a timestamp and a version, passed to the constructor in the
 * order timestamp, key, value, version.
 */
package app.resources;

public final class TimestampedRecord {
    public final String key;
    public final long timestamp;
    public final int version;
    public final String value;

    public TimestampedRecord(long timestamp, String key, String value, int version) {
        this.timestamp = timestamp;
        this.key = key;
        this.value = value;
        this.version = version;
    }
}
