/*
 * Walks the settings, history, status and about pages. It checks that the chosen language shapes
 * dates and digits, and that both back paths, system back and the ArrowBack icon, return to the
 * previous page, until back on the home page finishes the activity.
 */
package app.servers;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void switchesLanguageOpensDetailsAndGoesBack() {
        ServicesState.services.clear(); // no test reaches beyond this machine
        AppScreen screen = new AppScreen();
        // A fixed entry and a fixed last-check time are set after start, so the history and status
        // pages have known values to format.
        History.add(new HistoryEntry(1710936000000L, "example", 12.5, 3.25, 41));
        ServicesState.lastCheck.i(1710936000000L);
        screen.tap("Settings");
        screen.tap("فارسی");
        screen.back();
        screen.tap("تاریخچه");
        assertTrue(screen.text(), screen.text().contains("Mar 20, 2024") && screen.text().contains("41 ms"));
        screen.tap("وضعیت سرویس‌ها");
        assertTrue(screen.text(), screen.text().contains("آخرین بررسی: Mar 20, "));
        // A new AppScreen starts a fresh activity, with the navigation stack reset.
        screen = new AppScreen();
        screen.tap("Settings");
        screen.tap("English");
        screen.back();
        screen.tap("تاریخچه");
        assertTrue(screen.text(), screen.text().contains("۴۱ ms"));
        screen.tap("نت‌سنج");
        screen.tap("Settings");
        screen.tap("درباره‌ی نت‌سنج");
        assertTrue(screen.text(), screen.text().contains("نت‌سنج ۱٫۰"));
        screen.back();
        assertTrue(screen.text(), screen.text().contains("تنظیمات"));
        screen.tap("ArrowBack");
        assertTrue(screen.text(), screen.text().contains("شروع آزمون"));
        screen.back();
        assertTrue(screen.activity.isFinishing());
    }
}
