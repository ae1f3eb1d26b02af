package app.ui;

/**
 * The language the app is shown in, as the host applied it.
 */
public final class Locales {
    public static volatile String language = "fa";

    public static boolean isEnglish() {
        return "en".equals(language);
    }

    public static boolean usesLatinDigits() {
        return isEnglish();
    }
}
