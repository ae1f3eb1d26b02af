/** Stand-in for Compose's NavigationBar: a row on its colour. */
package C;

import kotlin.jvm.functions.Function3;

public final class f0_2 {
    public static void a(R.o_2 modifier, long color, long contentColor, float elevation, Object insets,
            Function3 content, F.o_2 composer, int changed) {
        composer.T();
        composer.l(p0.j_2.b);
        F.d_2.O(composer, p0.j_2.f, q.a0_2.b(q.j_2.a, R.b_2.p, composer, 0));
        // contentColor, elevation and insets are ignored, unlike in Compose's NavigationBar.
        F.d_2.O(composer, p0.j_2.d, (modifier == null ? R.l_2.a : modifier).fillWidth().background(color, 0));
        content.invoke(q.d0_2.a, composer, 0);
        composer.q(true);
    }
}
