package N2;

import app.servers.ScreenRoute;

/**
 * The navigator: b is its back stack, starting at home and holding at most limit pages.
 */
public final class c_2 {
    public final P.t_2 b = new P.t_2();
    public final int limit;

    public c_2(int limit) {
        this.limit = limit;
        b.add(ScreenRoute.home);
    }

    public void d(Object screen) {
        if (b.size() < limit) {
            b.add(screen);
        }
    }

    public void e() {
        if (b.size() > 1) {
            b.remove(b.size() - 1);
        }
    }
}
