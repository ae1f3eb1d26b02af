package app.servers;

/**
 * One finished speed test: when it ran, the server's host, download and upload in Mbps, ping in ms.
 */
public final class HistoryEntry {
    public final long time;
    public final String label;
    public final double download;
    public final double upload;
    public final double ping;

    public HistoryEntry(long time, String label, double download, double upload, double ping) {
        this.time = time;
        this.label = label;
        this.download = download;
        this.upload = upload;
        this.ping = ping;
    }
}
