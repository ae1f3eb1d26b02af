package app.ui;

import android.view.View;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.servers.IconButtonContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The parts every page is built from: the page frame, the card modifier, section headers, the
 * empty note, the back handler, the mark each page ends with, and the details page.
 */
public final class Pages {
    /** Opens a layout node with its policy and modifier; the caller closes it with q(true). */
    public static void openNode(F.o_2 c, n0.u_2 policy, R.o_2 modifier) {
        c.T();
        c.l(p0.j_2.b);
        F.d_2.O(c, p0.j_2.f, policy);
        F.d_2.O(c, p0.j_2.d, modifier);
    }

    /** A page: a title bar with the back action and actions, then the content column. */
    public static void Page(String title, Function0 onBack, Function3 actions, Object bottom, Function3 content, F.o_2 c,
            int changed, int defaults) {
        Palette colors = AppTheme.colors(c);
        openNode(c, q.s_2.a(q.j_2.c, R.b_2.r, c, 0), c_2.b.background(colors.background, 0));
        openNode(c, q.a0_2.b(q.j_2.a, R.b_2.p, c, 0), c_2.b(R.l_2.a, 1.0F).padding(12));
        if ((defaults & 2) == 0 && onBack != null) {
            C.r0.d(onBack, R.l_2.a, false, null, null, N.g_2.b(7, new IconButtonContent(colors, 7), c), c, 0, 28);
        }
        C.F0_2.b(title, q.d0_2.a.a(R.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.textStyle(20.0F, colors.text, true), c, 0, 0, 65532);
        if ((defaults & 4) == 0 && actions != null) {
            actions.invoke(q.d0_2.a, c, 0);
        }
        c.q(true);
        openNode(c, q.s_2.a(new q.f_2(12), R.b_2.r, c, 0), q.v_2.a.b(true).fillWidth().padding(16));
        content.invoke(q.v_2.a, c, 0);
        c.q(true);
        c.q(true);
    }

    /** A card: the given modifier on the card colour, rounded by radius and padded inside. */
    public static R.o_2 cardModifier(R.o_2 modifier, float radius, float padding, F.o_2 c) {
        return modifier.background(AppTheme.colors(c).card, radius).padding(padding);
    }

    public static void SectionHeader(String title, F.o_2 c, int changed) {
        C.F0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.textStyle(14.0F, AppTheme.colors(c).accent, true), c, 0, 0, 65534);
    }

    public static void EmptyNote(R.o_2 modifier, String text, F.o_2 c, int changed) {
        C.F0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.captionStyle(13.0F, 2, AppTheme.colors(c).muted, false), c, 0, 0, 65532);
    }

    /** System back pops the navigator while it holds more than home, and leaves the app at home. */
    public static void BackHandler(Navigator nav, F.o_2 c, int changed) {
        ((AppHost) c.k(AndroidCompositionLocals_androidKt.b)).onBack(nav.backStack.size() > 1 ? new NavAction(nav, 1) : null);
    }

    /** The mark each page ends with: a gap that keeps the last row clear, described by the page's name. */
    public static void PageEnd(String name, R.o_2 modifier, F.o_2 c, int changed) {
        View mark = new View(c.context);
        mark.setContentDescription(name);
        c.add(mark, modifier != null ? modifier : c_2.j(24));
    }

    /** The details page. */
    public static void DetailsScreen(Function0 onBack, F.o_2 c, int changed) {
        Page("درباره", onBack, null, null, N.g_2.b(6, new IconButtonContent(AppTheme.colors(c), 6), c), c,
                24582, 12);
    }
}
