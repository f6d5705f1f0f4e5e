package app.resources;

/**
 * What a dispatch does to one listener.
 */
public interface ListenerCallback {
    void apply(Object listener);
}
