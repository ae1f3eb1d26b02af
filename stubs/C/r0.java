/** Stand-in for Compose's IconButton: a clickable holder of its content that calls onClick. */
package C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r0 {
    public static void d(Function0 onClick, R.o_2 modifier, boolean enabled, Object colors, Object interaction,
            Function2 content, F.o_2 composer, int changed, int defaults) {
        composer.T();
        composer.l(p0.j_2.b);
        F.d_2.O(composer, p0.j_2.f, q.a0_2.b(q.j_2.a, R.b_2.p, composer, 0));
        // enabled is ignored, so clicks still go through when it is false, unlike in Compose's
        // IconButton.
        F.d_2.O(composer, p0.j_2.d, ((defaults & 2) == 0 ? modifier : R.l_2.a).clickable(onClick));
        content.invoke(composer, 0);
        composer.q(true);
    }
}
