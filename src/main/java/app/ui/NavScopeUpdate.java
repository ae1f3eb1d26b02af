package app.ui;

import app.servers.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes again MainNavScreen (kind 1), SettingsScreen (2) or NetsanjScreen (3).
 */
public final class NavScopeUpdate implements Function2 {
    public final Navigator nav;
    public final int changed;
    public final int kind;

    public NavScopeUpdate(Navigator nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        F.o_2 c = (F.o_2) composer;
        switch (kind) {
            case 1:
                AppScreensKt.MainNavScreen(nav, c, changed | 1);
                break;
            case 2:
                AppScreensKt.SettingsScreen(nav, c, changed | 1);
                break;
            default:
                AppScreensKt.NetsanjScreen(nav, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
