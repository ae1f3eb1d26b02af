/*
 * Checks the first screen and the moves between tabs and pages. The service list is emptied first,
 * so the status tab makes no network calls.
 */
package app.servers;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensAtHomeAndSwitchesTabsAndPages() {
        ServicesState.services.clear(); // no test reaches beyond this machine
        AppScreen screen = new AppScreen();
        String home = screen.text();
        // Either form passes, because other words, such as an icon's name, may open the button's
        // bracket before the label.
        assertTrue(home, home.contains("[شروع آزمون]") || home.contains("شروع آزمون]"));
        assertTrue(home, home.contains("[نت‌سنج]") && home.contains("[وضعیت سرویس‌ها]") && home.contains("[تاریخچه]"));
        screen.tap("تاریخچه");
        assertTrue(screen.text(), screen.text().contains("هنوز آزمونی نگرفته‌ای."));
        screen.tap("وضعیت سرویس‌ها");
        assertTrue(screen.text(), screen.text().contains("سرویس‌های خارجی") && screen.text().contains("سرویس‌های داخلی"));
        screen.tap("نت‌سنج");
        screen.tap("Settings");
        // The absence of [تاریخچه] shows that the tab bar is gone on the settings page.
        assertTrue(screen.text(), screen.text().contains("تنظیمات") && !screen.text().contains("[تاریخچه]"));
        screen.tap("ArrowBack");
        assertTrue(screen.text(), screen.text().contains("شروع آزمون"));
    }
}
