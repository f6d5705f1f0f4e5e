package app.resources;

/**
 * An InstanceProvider that builds what it gives.
 */
public interface InstanceFactory extends InstanceProvider {
}
