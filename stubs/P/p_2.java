/** Stand-in for Compose's snapshot read of a state record. */
package P;

public final class p_2 {
    /**
     * Returns the record it is given, unlike Compose, which looks up the current snapshot's
     * record.
     */
    public static Object t(Object record, Object state) {
        return record;
    }
}
