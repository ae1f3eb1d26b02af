/** Stand-in for Kotlin's collection functions: the last element of a list. */
package T2;

import java.util.List;
import java.util.NoSuchElementException;

public final class m_2 {
    public static Object v0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
