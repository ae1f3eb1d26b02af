package app.ui;

import app.servers.ScreenRoute;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Back to the previous page (kinds 1 and 2), or on to the details page (kind 3).
 */
public final class NavAction implements Function0 {
    public final N2.c_2 nav;
    public final int kind;

    public NavAction(N2.c_2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            nav.d(ScreenRoute.details);
        } else {
            nav.e();
        }
        return Unit.INSTANCE;
    }
}
