/*
 * Three shared route instances that AppRoot compares with the back stack's last entry.
 */
package app.servers;

public final class ScreenRoute extends ScreenState {
    public static final ScreenRoute settings = new ScreenRoute();
    public static final ScreenRoute details = new ScreenRoute();
    public static final ScreenRoute home = new ScreenRoute();
}
