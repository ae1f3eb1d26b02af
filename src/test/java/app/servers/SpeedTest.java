/*
 * Measures speed against a local mock server, named through the netsanj.server property, which
 * throttles download bodies and accepts uploads. The tests cover the tap-through on the home page,
 * the measured figures and the request order, a run after the server stops, and that an empty
 * download saves nothing.
 */
package app.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeedTest {
    final MockWebServer server = new MockWebServer();

    /** Serves the test: __down?bytes=N sends min(N, size) bytes, throttled; __up takes the upload. */
    void serve(int size) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every other path, the upload included, gets an empty 200 at once.
                if (!request.getPath().startsWith("/__down")) {
                    return new MockResponse();
                }
                // The reply is capped at size, so serve(0) makes every download empty; a missing
                // bytes parameter would make parseInt throw here.
                int n = Math.min(Integer.parseInt(request.getRequestUrl().queryParameter("bytes")), size);
                // Throttling to 200 000 bytes per 100 ms caps the speed. A zero-byte reply instead
                // waits 200 ms for its headers, and measuringRules relies on this for its ping of
                // at least 200 ms.
                return new MockResponse().setBody(new Buffer().write(new byte[n]))
                        .throttleBody(200_000, 100, TimeUnit.MILLISECONDS)
                        .setHeadersDelay(n == 0 ? 200 : 0, TimeUnit.MILLISECONDS);
            }
        });
        server.start();
        // The trailing slash is removed so that paths can be appended directly.
        System.setProperty("netsanj.server", server.url("").toString().replaceAll("/$", ""));
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("netsanj.server");
        server.shutdown();
    }

    @Test
    public void measuresSavesAndShowsTheTest() throws Exception {
        serve(1_000_000);
        AppScreen screen = new AppScreen();
        // History is static and may hold entries from earlier tests, so counts are compared with
        // the size before the run.
        int saved = History.entries.size();
        screen.tap("شروع آزمون");
        assertEquals(saved + 1, History.entries.size());
        HistoryEntry entry = (HistoryEntry) History.entries.get(0);
        String page = screen.text();
        assertTrue(page, page.contains(AppScreensKt.formatDecimal(entry.download, 1)) && !page.contains("—"));
        assertTrue(page, page.contains(AppScreensKt.formatDecimal(NetMeter.speed.g.c, 1) + " Mbps"));
        assertTrue(page, page.contains("█"));
        screen.tap("تاریخچه");
        assertTrue(screen.text(), screen.text().contains("↓ " + AppScreensKt.formatDecimal(entry.download, 1)));
        // With the server stopped, a second run adds no entry and the activity stays open.
        server.shutdown();
        screen.tap("نت‌سنج");
        screen.tap("شروع آزمون");
        assertEquals(saved + 1, History.entries.size());
        assertFalse(screen.activity.isFinishing());
    }

    @Test
    public void measuringRules() throws Exception {
        serve(1_000_000);
        NetMeter.load(RuntimeEnvironment.getApplication());
        HistoryEntry entry = NetMeter.INSTANCE.run();
        // 1 MB throttled to 200 KB a 100 ms takes at least 0.4 s: at most 20 Mbps.
        assertTrue(entry.download > 0 && entry.download <= 20.5);
        assertTrue(entry.ping >= 200);
        assertEquals("localhost", entry.label);
        // The third request is the upload, whose body must be exactly UPLOAD_BYTES.
        server.takeRequest();
        server.takeRequest();
        assertEquals(NetMeter.UPLOAD_BYTES, server.takeRequest().getBodySize());
        // run saves the entry itself, placing it first in History.entries.
        assertEquals(entry, History.entries.get(0));
    }

    @Test
    public void aServerThatSendsNothingSavesNothing() throws Exception {
        serve(0);
        NetMeter.load(RuntimeEnvironment.getApplication());
        int saved = History.entries.size();
        // With nothing downloaded, run returns null, the speed stays at exactly 0.0 and the
        // history is unchanged.
        assertNull(NetMeter.INSTANCE.run());
        assertEquals(0.0, NetMeter.speed.g.c, 0);
        assertEquals(saved, History.entries.size());
    }
}
