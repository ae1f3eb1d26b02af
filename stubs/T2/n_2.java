/** Stand-in for Kotlin's array functions: an array as a list. */
package T2;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    public static List h0(Object[] array) {
        return Arrays.asList(array);
    }
}
