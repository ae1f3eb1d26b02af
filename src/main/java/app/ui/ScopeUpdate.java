/*
 * Recomposition callback that redraws one screen: kind 7 redraws ServiceStatusScreen and every
 * other kind redraws HistoryScreen, passing changed with its lowest bit set and the composer cast
 * to F.o_2; the second argument is never read.
 */
package app.ui;

import app.servers.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes again ServiceStatusScreen (kind 7) or HistoryScreen (8).
 */
public final class ScopeUpdate implements Function2 {
    public final int changed;
    public final int kind;

    public ScopeUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 7) {
            AppScreensKt.ServiceStatusScreen(changed | 1, (F.o_2) composer);
        } else {
            AppScreensKt.HistoryScreen(changed | 1, (F.o_2) composer);
        }
        return Unit.INSTANCE;
    }
}
