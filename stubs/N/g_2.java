/** Stand-in for Compose's composable lambda: calls its block inside a group of its key. */
package N;

public final class g_2 implements e3.e_2, e3.f_2 {
    final int key;
    final Object block;

    g_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public static g_2 b(int key, Object block, F.o_2 composer) {
        return new g_2(key, block);
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((F.o_2) composer).Q(key);
        Object result = ((e3.e_2) block).g(composer, changed);
        ((F.o_2) composer).q(false);
        return result;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ((F.o_2) composer).Q(key);
        Object result = ((e3.f_2) block).e(scope, composer, changed);
        ((F.o_2) composer).q(false);
        return result;
    }
}
