package app.resources;

/**
 * Gives the session it was made with.
 */
public final class SessionFactory implements InstanceProvider {
    public final Object session;

    public SessionFactory(Object session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        return session;
    }
}
