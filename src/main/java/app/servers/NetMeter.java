package app.servers;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The speed test: ping, download and upload against the test server, measured with the app's
 * HTTP client. The server is -Dnetsanj.server (a base URL that answers __down?bytes=N and a POST
 * to __up), so a run can point it at this machine.
 */
public final class NetMeter {
    public static final NetMeter INSTANCE = new NetMeter();
    /** The speed being measured, in Mbps; it drives the gauge. */
    public static final F.f0_2 speed = new F.f0_2();
    /** The test server, read at each test. */
    public static String server() {
        return System.getProperty("netsanj.server", "https://speed.cloudflare.com");
    }
    static final int DOWNLOAD_BYTES = 10_000_000;
    static final int UPLOAD_BYTES = 2_000_000;

    /** Loads the saved tests; the page starts with the latest one, or null. */
    public static Object load(Context context) {
        History.load(context);
        return History.entries.isEmpty() ? null : History.entries.get(0);
    }

    static double mbps(long bytes, long startNanos) {
        double seconds = Math.max(System.nanoTime() - startNanos, 1) / 1E09;
        return bytes * 8 / 1E06 / seconds;
    }

    static Response call(String url, byte[] upload) throws IOException {
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        if (upload != null) {
            builder.post(RequestBody.create(upload));
        }
        return ServiceChecker.client.newCall(builder.build()).execute();
    }

    /**
     * Runs one test off the main thread and saves it to History. Returns the entry, or null when the
     * server could not be reached or sent nothing.
     */
    public final HistoryEntry run() {
        try {
            long start = System.nanoTime();
            call(server() + "/__down?bytes=0", null).close();
            double ping = (System.nanoTime() - start) / 1E06;
            byte[] buffer = new byte[65536];
            long received = 0;
            String host;
            start = System.nanoTime();
            try (Response response = call(server() + "/__down?bytes=" + DOWNLOAD_BYTES, null);
                    InputStream in = response.body().byteStream()) {
                host = response.request().url().host();
                for (int n; (n = in.read(buffer)) > 0; ) {
                    received += n;
                    speed.i(mbps(received, start));
                }
            }
            if (received == 0) {
                throw new IOException("the server sent nothing");
            }
            double download = mbps(received, start);
            start = System.nanoTime();
            call(server() + "/__up", new byte[UPLOAD_BYTES]).close();
            double upload = mbps(UPLOAD_BYTES, start);
            speed.i(upload);
            HistoryEntry entry = new HistoryEntry(System.currentTimeMillis(), host, download, upload, ping);
            History.add(entry);
            return entry;
        } catch (IOException e) {
            speed.i(0);
            return null;
        }
    }
}
