package app.servers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.Navigator;

/**
 * A page's title-bar action: on the speed-test page (given the navigator) it opens settings; on
 * the services page (given the page's scope) it checks every service again.
 */
public final class TitleBarActions implements Function3, Function0 {
    public final Object target;
    public final app.ui.Palette colors;

    public TitleBarActions(Object target, app.ui.Palette colors) {
        this.target = target;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.o_2 c = (F.o_2) composer;
        int kind = target instanceof Navigator ? 2 : 3;
        C.r0.d(this, R.l_2.a, false, null, null, N.g_2.b(kind, new IconButtonContent(colors, kind), c), c, 0, 28);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (target instanceof Navigator) {
            ((Navigator) target).push(ScreenRoute.settings);
        } else {
            ((o3.z) target).a(new ServiceStatusEffect(null), null);
        }
        return Unit.INSTANCE;
    }
}
