/*
 * Pairs a session with a config. ProvidersTest builds one through a provider.
 */
package app.resources;

public final class SessionConfig {
    public final Object session;
    public final Object config;

    public SessionConfig(Object session, Object config) {
        this.session = session;
        this.config = config;
    }
}
