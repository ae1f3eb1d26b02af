/** Stand-in for Compose's rememberSaveable (G, plain remember here) and a full-width modifier (u). */
package r2;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    /**
     * Ignores inputs and saver: the value is never reset or saved.
     */
    public static Object G(Object[] inputs, Object saver, Function0 init, F.o_2 composer, int changed, int defaults) {
        Object value = composer.H();
        if (value == F.k_2.a) {
            value = init.invoke();
            composer.Z(value);
        }
        return value;
    }

    public static R.o_2 u() {
        return R.l_2.a.fillWidth();
    }
}
