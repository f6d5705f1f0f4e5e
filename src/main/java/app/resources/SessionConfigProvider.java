/*
 * Builds a new SessionConfig on every get call from the current results of both providers, which
 * must be a SessionFactory and a ConfigFactory, or the casts throw ClassCastException.
 */
package app.resources;

public final class SessionConfigProvider implements InstanceFactory
{
  public final InstanceProvider sessionProvider;
  public final InstanceProvider configProvider;

  @Override
  public final SessionConfig get() {
    return new SessionConfig(((SessionFactory) sessionProvider).get(), ((ConfigFactory) configProvider).get());
  }

  public SessionConfigProvider(InstanceProvider sessionProvider, InstanceProvider configProvider) {
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }
}
