/*
 * Seeds the history file before the app starts. It then checks that the history tab lists both
 * entries, and that each Delete removes an entry from the screen and from the file, until the
 * empty message shows and the file is zero bytes.
 */
package app.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @Test
    public void listsDeletesAndKeepsSavedTests() throws Exception {
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "history.tsv");
        // The fields are tab-separated: time in ms, download, upload, ping and label. The second
        // line is 86 400 000 ms, one day, earlier than the first.
        Files.writeString(saved.toPath(), "1710936000000\t12.5\t3.2\t41.0\tfirst.example\n"
                + "1710849600000\t8.0\t1.5\t90.0\tsecond.example\n");
        AppScreen screen = new AppScreen();
        screen.tap("تاریخچه");
        String page = screen.text();
        assertTrue(page, page.matches("(?s).*۱ فروردین ۱۴۰۳.*first\\.example.*↓ ۱۲٫۵.*↑ ۳٫۲.*۴۱ ms"
                + ".*۲۹ اسفند ۱۴۰۲.*second\\.example.*↓ ۸٫۰.*↑ ۱٫۵.*۹۰ ms.*"));
        // tap takes the first clickable Delete in view order, which belongs to the entry listed
        // first.
        screen.tap("Delete");
        assertFalse(screen.text(), screen.text().contains("first.example"));
        // A fresh AppScreen reads the file again, which shows that the deletion was saved and not
        // only hidden on screen.
        screen = new AppScreen();
        screen.tap("تاریخچه");
        assertTrue(screen.text(), screen.text().contains("second.example") && !screen.text().contains("first.example"));
        screen.tap("Delete");
        assertTrue(screen.text(), screen.text().contains("هنوز آزمونی نگرفته‌ای."));
        assertEquals(0, Files.size(saved.toPath()));
    }
}
