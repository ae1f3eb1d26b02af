package app.servers;

import android.icu.util.ULocale;

import app.ui.Locales;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates and whole numbers as text in the chosen language. */
public final class Formats {
    /** A time in ms as a date in the chosen language: the Persian calendar unless English. */
    public static String formatDate(long time) {
        if (Locales.isEnglish()) {
            return new SimpleDateFormat("MMM d, yyyy HH:mm", Locale.US).format(new Date(time));
        }
        return new android.icu.text.SimpleDateFormat("d MMMM yyyy\u060c HH:mm", new ULocale("fa_IR@calendar=persian"))
                .format(new Date(time));
    }

    /** A whole number in the chosen language's digits. */
    public static String formatNumber(long number) {
        return AppScreensKt.formatDecimal(number, 0);
    }
}
