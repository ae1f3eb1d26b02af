package app.servers;

import android.content.Context;

import app.ui.NavAction;
import app.ui.Navigator;
import app.ui.Pages;

import com.raha.netsanj.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings page: the language (tapping it switches between Persian and English) and the way to
 * the details page.
 */
public final class SettingsBody implements Function3, Function0 {
    public final app.ui.Palette colors;
    public final Navigator nav;
    public final Context context;

    public SettingsBody(app.ui.Palette colors, Navigator nav, Context context) {
        this.colors = colors;
        this.nav = nav;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.o_2 c = (F.o_2) composer;
        Pages.SectionHeader("زبان", c, 0);
        C.r0.d(this, R.l_2.a, false, null, null, N.g_2.b(4, new IconButtonContent(colors, 4), c), c, 0, 28);
        Pages.SectionHeader("درباره", c, 0);
        C.r0.d(new NavAction(nav, 3), R.l_2.a, false, null, null, N.g_2.b(5, new IconButtonContent(colors, 5), c), c,
                0, 28);
        Pages.PageEnd("settings", null, c, 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        F.c0_2 language = ((MainActivity) context).language;
        language.setValue("en".equals(language.getValue()) ? "fa" : "en");
        return Unit.INSTANCE;
    }
}
