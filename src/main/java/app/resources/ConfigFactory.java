package app.resources;

/**
 * Gives the config it was made with.
 */
public final class ConfigFactory implements InstanceProvider {
    public final Object config;

    public ConfigFactory(Object config) {
        this.config = config;
    }

    @Override
    public final Object get() {
        return config;
    }
}
