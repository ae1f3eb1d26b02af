package C1;

import android.view.View;

import androidx.compose.foundation.layout.c_2;

import app.servers.IconButtonContent;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    /** The mark each page ends with: a gap that keeps the last row clear, described by the page's name. */
    public static void a(String name, R.o_2 modifier, F.o_2 c, int changed) {
        View mark = new View(c.context);
        mark.setContentDescription(name);
        c.add(mark, modifier != null ? modifier : c_2.j(24));
    }

    /** The details page. */
    public static void i(Function0 onBack, F.o_2 c, int changed) {
        F3.d_2.n("درباره", onBack, null, null, N.g_2.b(6, new IconButtonContent(app.ui.AppTheme.colors(c), 6), c), c,
                24582, 12);
    }
}
