package h0;

import android.icu.util.ULocale;

import app.servers.AppScreensKt;
import app.ui.Locales;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class c_2 {
    /** A time in ms as a date in the chosen language: the Persian calendar unless English. */
    public static String v(long time) {
        if (Locales.isEnglish()) {
            return new SimpleDateFormat("MMM d, yyyy HH:mm", Locale.US).format(new Date(time));
        }
        return new android.icu.text.SimpleDateFormat("d MMMM yyyy\u060c HH:mm", new ULocale("fa_IR@calendar=persian"))
                .format(new Date(time));
    }

    /** A whole number in the chosen language's digits. */
    public static String w(long number) {
        return AppScreensKt.formatDecimal(number, 0);
    }
}
