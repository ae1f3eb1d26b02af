/** Stand-in for Compose's state list: f() reads it, c holds its elements; a change schedules a pass. */
package P;

import java.util.AbstractList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * set is not overridden, so it throws UnsupportedOperationException, unlike Compose's state list.
 */
public final class t_2 extends AbstractList<Object> {
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();

    public t_2 f() {
        return this;
    }

    @Override
    public Object get(int index) {
        return c.get(index);
    }

    @Override
    public int size() {
        return c.size();
    }

    @Override
    public void add(int index, Object element) {
        c.add(index, element);
        F.o_2.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object removed = c.remove(index);
        F.o_2.invalidate();
        return removed;
    }
}
