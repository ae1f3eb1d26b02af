/*
 * Checks decimal, number and date formatting for each language by setting the static
 * Locales.language directly, without starting the activity.
 */
package app.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.Locales;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormatTest {
    /**
     * The instant that both date checks format, each in its own calendar; startsWith leaves any
     * trailing part of the result unchecked.
     */
    static final long NOWRUZ_1403 = 1710936000000L;

    /**
     * Locales.language is static, so it is set back to Persian after each test for the tests that
     * expect Persian text.
     */
    @After
    public void persian() {
        Locales.language = "fa";
    }

    @Test
    public void persianDigitsCalendarAndSeparator() {
        Locales.language = "fa";
        assertEquals("۳٫۱۴", AppScreensKt.formatDecimal(3.14159, 2));
        assertEquals("-۰٫۵", AppScreensKt.formatDecimal(-0.5, 1));
        assertEquals("۱۵۰۰", Formats.formatNumber(1500));
        assertTrue(Formats.formatDate(NOWRUZ_1403), Formats.formatDate(NOWRUZ_1403).startsWith("۱ فروردین ۱۴۰۳"));
    }

    @Test
    public void englishKeepsLatinDigitsAndTheGregorianCalendar() {
        Locales.language = "en";
        // Only the digits change with the language; the decimal separator stays ٫ in both.
        assertEquals("3٫14", AppScreensKt.formatDecimal(3.14159, 2));
        assertEquals("1500", Formats.formatNumber(1500));
        assertTrue(Formats.formatDate(NOWRUZ_1403), Formats.formatDate(NOWRUZ_1403).startsWith("Mar 20, 2024"));
    }
}
