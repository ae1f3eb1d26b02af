package app.servers;

import app.ui.AppTheme;
import app.ui.Locales;
import app.ui.Pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * What the app's buttons show, by kind: 0 delete, 1 start the test, 2 settings, 3 refresh, 7 back
 * (icons); 4 the language, 5 the way to the details page (words); 6 the details page's text.
 */
public final class IconButtonContent implements Function2, Function3 {
    static final String[] icons = {"Filled.Delete", "Filled.PlayArrow", "Filled.Settings", "Filled.Refresh", null,
            null, null, "Filled.ArrowBack"};
    static final e0.e_2[] cache = new e0.e_2[icons.length];
    public final app.ui.Palette colors;
    public final int kind;

    public IconButtonContent(app.ui.Palette colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    /** A line of text in the app's text style. */
    public static void text(String text, float size, long color, boolean bold, F.o_2 c) {
        C.F0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.textStyle(size, color, bold), c, 0, 0, 65534);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        F.o_2 c = (F.o_2) composer;
        switch (kind) {
            case 4:
                text(Locales.isEnglish() ? "English" : "فارسی", 15, colors.accent, true, c);
                break;
            case 5:
                text("درباره‌ی نت‌سنج", 15, colors.accent, true, c);
                break;
            case 6:
                text("نت‌سنج ۱٫۰", 18, colors.text, false, c);
                text("سرعت اینترنت و دسترسی به سرویس‌ها را می‌سنجد.", 14, colors.muted, false, c);
                text("سرور آزمون: " + NetMeter.server(), 14, colors.muted, false, c);
                Pages.PageEnd("details", null, c, 6);
                break;
            default:
                if (cache[kind] == null) {
                    cache[kind] = new e0.d_2(icons[kind], false).b();
                }
                C.L_2.a(cache[kind], null, androidx.compose.foundation.layout.c_2.j(24), kind == 0 ? colors.muted : colors.accent,
                        c, 0, 0);
                if (kind == 1) {
                    text("شروع آزمون", 16, colors.accent, true, c);
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
