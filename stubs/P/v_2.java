/** Stand-in for Compose's state map; a write schedules a pass. */
package P;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Only put schedules a pass; remove and clear don't, unlike Compose.
 */
public final class v_2 extends ConcurrentHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        F.o_2.invalidate();
        return old;
    }
}
