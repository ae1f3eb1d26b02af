package app.ui;

import app.servers.ScreenRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back to the previous page (kinds 1 and 2), or on to the details page (kind 3).
 */
public final class NavAction implements Function0 {
    public final Navigator nav;
    public final int kind;

    public NavAction(Navigator nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            nav.push(ScreenRoute.details);
        } else {
            nav.pop();
        }
        return Unit.INSTANCE;
    }
}
