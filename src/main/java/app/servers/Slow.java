package app.servers;

/**
 * Reachable, but the answer took more than 1500 ms.
 */
public final class Slow implements ServiceStatus {
    public final int latency;

    public Slow(int latency) {
        this.latency = latency;
    }
}
