package app.ui;

import app.servers.ScreenRoute;

import kotlin.Unit;

/**
 * Back to the previous page (kinds 1 and 2), or on to the details page (kind 3).
 */
public final class NavAction implements e3.a_2 {
    public final N2.c_2 nav;
    public final int kind;

    public NavAction(N2.c_2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 3) {
            nav.d(ScreenRoute.details);
        } else {
            nav.e();
        }
        return Unit.INSTANCE;
    }
}
