package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * What the app's pages need from the activity that shows them.
 */
public interface AppHost {
    /** Shows and keeps the chosen language ("fa" or "en"). */
    void applyLanguage(String language);

    /** What system back does; null leaves the app. */
    void onBack(Function0 action);
}
