/*
 * Resolves the app's colours once, at construction, keeping from each light/dark RGB pair the half
 * that the system night mode asks for. pick makes each chosen RGB fully opaque and passes it
 * through Y.n_2.d before it is stored.
 */
package app.ui;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.Pair;

/**
 * The app's colours as ARGB, each from a (light, dark) pair of RGB values, taken by the device's
 * night mode.
 */
public final class Palette {
    public final long accent;
    public final long background;
    public final long card;
    public final long accentTint;
    public final long barBackground;
    public final long text;
    public final long muted;
    public final long error;

    public Palette(Pair accent, Pair background, Pair card, Pair accentTint, Pair barBackground,
            Pair text, Pair muted) {
        // The night mode is read once, from the system-wide configuration rather than an
        // activity's, so a later switch of night mode needs a new Palette.
        boolean dark = (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        this.accent = pick(accent, dark);
        this.background = pick(background, dark);
        this.card = pick(card, dark);
        this.accentTint = pick(accentTint, dark);
        this.barBackground = pick(barBackground, dark);
        this.text = pick(text, dark);
        this.muted = pick(muted, dark);
        // The error colour's pair is fixed here rather than taken as an argument.
        this.error = pick(new Pair(0xC62828L, 0xEF5350L), dark);
    }

    /**
     * Both halves of the pair must be Long, or the cast throws ClassCastException; a dark value of
     * 0x2A3B4C becomes 0xFF2A3B4C before the call.
     */
    static long pick(Pair pair, boolean dark) {
        return Y.n_2.d(0xFF000000L | (Long) (dark ? pair.getSecond() : pair.getFirst()));
    }
}
