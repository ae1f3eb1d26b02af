/** Stand-in for Compose's effects, node setters, composition scope and mutableStateOf. */
package F;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Launches the block on the first pass and when its key changes. */
    public static void e(o_2 composer, Function2 block, Object key) {
        if (composer.f(key)) {
            // Nothing started earlier is cancelled on a key change, unlike LaunchedEffect.
            block.invoke(new t3.c_2(), o3.z.done);
        }
    }

    public static void O(o_2 composer, p0.h_2 setter, Object value) {
        setter.a(composer.node(), value);
    }

    public static t3.c_2 x(o_2 composer) {
        return new t3.c_2();
    }

    public static c0_2 H(Object value, W_2 policy) {
        return new c0_2(value, policy);
    }
}
