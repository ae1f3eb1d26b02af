/** Stand-in for Compose's restart scope: d is the update lambda that composes its group again. */
package F;

import kotlin.jvm.functions.Function2;

public final class u0_2 {
    public Function2 d;
}
