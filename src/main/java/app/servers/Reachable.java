package app.servers;

public final class Reachable implements ServiceStatus {
    public final int latency;

    public Reachable(int latency) {
        this.latency = latency;
    }
}
