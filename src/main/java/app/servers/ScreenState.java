package app.servers;

/**
 * A page the navigator can show.
 */
public abstract class ScreenState {
}
