package app.ui;

import android.content.Context;

import app.servers.AppScreensKt;
import app.servers.Formats;
import app.servers.HistoryEntry;
import app.servers.IconButtonContent;
import app.servers.NetMeter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The speed-test page: the gauge, a card each for download, upload and ping, and the start control,
 * which runs the test in the page's scope (g) and shows its result.
 */
public final class NetsanjContent implements Function3, Function0, Function2 {
    static final e0.e_2[] icons = {new e0.d_2("Filled.ArrowDownward", false).b(),
            new e0.d_2("Filled.ArrowUpward", false).b(), new e0.d_2("Filled.NetworkPing", false).b()};
    public final Context context;
    public final t3.c_2 scope;
    public final Palette colors;
    public final F.W0_2 progress;
    public final F.c0_2 state;

    public NetsanjContent(Context context, t3.c_2 scope, Palette colors, F.W0_2 progress, F.c0_2 state) {
        this.context = context;
        this.scope = scope;
        this.colors = colors;
        this.progress = progress;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.o_2 c = (F.o_2) composer;
        IconButtonContent.text(AppScreensKt.formatDecimal(NetMeter.speed.g.c, 1) + " Mbps", 36, colors.accent, true, c);
        int filled = Math.round(progress.a * 20);
        IconButtonContent.text("█".repeat(filled) + "░".repeat(20 - filled), 16, colors.accent, true, c);
        Pages.openNode(c, q.a0_2.b(new q.f_2(10), R.b_2.o, c, 6), androidx.compose.foundation.layout.c_2.b(R.l_2.a, 1.0F));
        HistoryEntry last = (HistoryEntry) state.getValue();
        R.o_2 weight = q.d0_2.a.a(R.l_2.a, true);
        AppScreensKt.StatCard("دانلود", last == null ? "—" : AppScreensKt.formatDecimal(last.download, 1), "Mbps",
                icons[0], colors.accent, weight, c, 0);
        AppScreensKt.StatCard("آپلود", last == null ? "—" : AppScreensKt.formatDecimal(last.upload, 1), "Mbps",
                icons[1], Y.n_2.d(4287323382L), weight, c, 0);
        AppScreensKt.StatCard("پینگ", last == null ? "—" : Formats.formatNumber((long) last.ping), "ms", icons[2],
                Y.n_2.d(4279286145L), weight, c, 0);
        c.q(true);
        C.r0.d(this, R.l_2.a, false, null, null, N.g_2.b(1, new IconButtonContent(colors, 1), c), c, 0, 28);
        Pages.PageEnd("speed", null, c, 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        scope.a(this, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        HistoryEntry entry = NetMeter.INSTANCE.run();
        if (entry != null) {
            state.setValue(entry);
        }
        return Unit.INSTANCE;
    }
}
