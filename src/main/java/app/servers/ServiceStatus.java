package app.servers;

/**
 * What a service's check found.
 */
public interface ServiceStatus {
}
