package app.ui;

import app.servers.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HostScopeUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final AppHost host;

    public HostScopeUpdate(int changed, int kind, AppHost host) {
        this.changed = changed;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreensKt.AppRoot(host, (F.o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
