/*
 * Tests service checks against local mock HTTP servers only. One test drives the status tab
 * through its first check and a refresh; the other calls PingTask directly and maps each kind of
 * reply to a status. Proxy properties send a redirect's follow-up request to a second mock server.
 */
package app.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Pair;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    final MockWebServer server = new MockWebServer();
    final MockWebServer proxy = new MockWebServer();

    @After
    public void stop() throws Exception {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.shutdown();
        proxy.shutdown();
    }

    static Object ping(String url) {
        // Runs the task body on the calling thread and keeps only the status half of the pair it
        // returns.
        return ((Pair) new PingTask(new Service("s", "S", url, "خارجی"), null).invokeSuspend(Unit.INSTANCE)).getSecond();
    }

    /**
     * The port is freed just before use, so a connection to it is refused.
     */
    String closedPort() throws Exception {
        MockWebServer closed = new MockWebServer();
        closed.start();
        String url = closed.url("/").toString();
        closed.shutdown();
        return url;
    }

    @Test
    public void checksEveryServiceOnOpeningAndOnRefresh() throws Exception {
        // The first reply waits one second, which leaves time to see the in-progress text; the
        // second reply answers the refresh.
        server.enqueue(new MockResponse().setHeadersDelay(1000, TimeUnit.MILLISECONDS));
        server.enqueue(new MockResponse());
        AppScreen screen = new AppScreen();
        // The list is replaced after start but before the status tab opens, and opening that tab
        // is what checks every service.
        ServicesState.services.clear();
        ServicesState.services.add(new Service("up", "Up", server.url("/").toString(), "خارجی"));
        ServicesState.services.add(new Service("down", "Down", closedPort(), "داخلی"));
        // performClick and a single idle are used instead of tap, because tap would wait for the
        // checks to finish.
        AppScreen.find(screen.activity.getWindow().getDecorView(), "وضعیت سرویس‌ها").performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(screen.text(), screen.text().contains("در حالِ بررسی…"));
        screen.settle();
        String page = screen.text();
        assertTrue(page, page.matches("(?s).*Up\\s+CheckCircle\\s+در دسترس · [۰-۹]+ ms.*Down\\s+Block\\s+فیلتر یا مسدود.*"));
        assertTrue(page, page.contains("آخرین بررسی: "));
        screen.tap("Refresh");
        // One request comes on opening and one on Refresh; the closed-port service never reaches
        // this server.
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void pingTaskRules() throws Exception {
        server.enqueue(new MockResponse());
        // Replies are used in order: an immediate one gives Reachable, a 1.6 s delay gives Slow
        // with a latency above 1500 ms, and a redirect gives BLOCKED.
        server.enqueue(new MockResponse().setHeadersDelay(1600, TimeUnit.MILLISECONDS));
        server.enqueue(new MockResponse().setResponseCode(302).setHeader("Location", "http://peyvandha.ir/"));
        proxy.enqueue(new MockResponse());
        System.setProperty("http.proxyHost", proxy.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(proxy.getPort()));
        String url = server.url("/").toString();
        assertTrue(ping(url) instanceof Reachable);
        Object slow = ping(url);
        assertTrue(slow instanceof Slow && ((Slow) slow).latency > 1500);
        assertEquals(PlainStatus.BLOCKED, ping(url));
        // The redirect's follow-up goes through the proxy, whose request line carries the absolute
        // URL.
        assertTrue(proxy.takeRequest().getRequestLine().contains("//peyvandha.ir/"));
        assertEquals(PlainStatus.BLOCKED, ping(closedPort()));
        // A .invalid name never resolves, and that maps to UNREACHABLE rather than BLOCKED.
        assertEquals(PlainStatus.UNREACHABLE, ping("https://no-such-host.invalid/"));
    }
}
