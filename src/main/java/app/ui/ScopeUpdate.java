package app.ui;

import app.servers.AppScreensKt;

import kotlin.Unit;

/**
 * Composes again ServiceStatusScreen (kind 7) or HistoryScreen (8).
 */
public final class ScopeUpdate implements e3.e_2 {
    public final int changed;
    public final int kind;

    public ScopeUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object force) {
        if (kind == 7) {
            AppScreensKt.ServiceStatusScreen(changed | 1, (F.o_2) composer);
        } else {
            AppScreensKt.HistoryScreen(changed | 1, (F.o_2) composer);
        }
        return Unit.INSTANCE;
    }
}
