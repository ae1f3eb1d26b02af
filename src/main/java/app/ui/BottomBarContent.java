package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bottom bar (kind 3): a tab for each page, titled as the page; kinds 0 to 2 select that tab,
 * kinds 4 to 6 show its title.
 */
public final class BottomBarContent implements Function3, Function0, Function2 {
    static final String[] titles = {"نت‌سنج", "وضعیت سرویس‌ها", "تاریخچه"};
    public final int kind;
    public final F.h0_2 tab;

    public BottomBarContent(int kind, F.h0_2 tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.o_2 c = (F.o_2) composer;
        for (int i = 0; i < titles.length; i++) {
            C.r0.d(new BottomBarContent(i, tab), ((q.d0_2) scope).a(R.l_2.a, true), false, null, null,
                    N.g_2.b(4 + i, new BottomBarContent(4 + i, tab), c), c, 0, 28);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        tab.i(kind);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        F.o_2 c = (F.o_2) composer;
        Palette colors = AppTheme.colors(c);
        boolean selected = tab.h() == kind - 4;
        C.F0_2.b(titles[kind - 4], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.textStyle(13, selected ? colors.accent : colors.muted, selected), c, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
