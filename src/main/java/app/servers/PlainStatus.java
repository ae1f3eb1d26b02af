package app.servers;

public enum PlainStatus implements ServiceStatus {
    CHECKING,
    BLOCKED,
    UNREACHABLE
}
