package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The app's configuration: its palette, the store its settings are saved in, the default language
 * and the base text size.
 */
public final class AppConfig {
    public final Palette palette;
    public final String settingsName;
    public final Function0 defaultLanguage;
    public final int textSize;

    public AppConfig(Palette palette, String settingsName, Function0 defaultLanguage, int textSize) {
        this.palette = palette;
        this.settingsName = settingsName;
        this.defaultLanguage = defaultLanguage;
        this.textSize = textSize;
    }
}
