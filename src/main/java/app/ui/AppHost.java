package app.ui;

/**
 * What the app's pages need from the activity that shows them.
 */
public interface AppHost {
    /** Shows and keeps the chosen language ("fa" or "en"). */
    void applyLanguage(String language);

    /** What system back does; null leaves the app. */
    void onBack(e3.a_2 action);
}
