package app.ui;

import app.servers.ScreenRoute;

/**
 * The navigator: its back stack starts at home and holds at most limit pages.
 */
public final class Navigator {
    public final P.t_2 backStack = new P.t_2();
    public final int limit;

    public Navigator(int limit) {
        this.limit = limit;
        backStack.add(ScreenRoute.home);
    }

    public void push(Object screen) {
        if (backStack.size() < limit) {
            backStack.add(screen);
        }
    }

    public void pop() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
