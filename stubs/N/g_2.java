/** Stand-in for Compose's composable lambda: calls its block inside a group of its key. */
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g_2 implements Function2, Function3 {
    final int key;
    final Object block;

    g_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * The composer is ignored and a new lambda is made on every call, unlike Compose, which
     * remembers it in the composition.
     */
    public static g_2 b(int key, Object block, F.o_2 composer) {
        return new g_2(key, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((F.o_2) composer).Q(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((F.o_2) composer).q(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((F.o_2) composer).Q(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((F.o_2) composer).q(false);
        return result;
    }
}
