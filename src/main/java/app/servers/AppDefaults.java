package app.servers;

public final class AppDefaults {
    /** The name of the store the app's settings are saved in. */
    public static final String settingsName = "netsanj";
}
