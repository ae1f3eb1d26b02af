/** Stand-in for Compose's mutable object state; a write schedules a pass. */
package F;

import kotlin.jvm.internal.Intrinsics;

public class c0_2 {
    volatile Object value;
    final W_2 policy;

    public c0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (policy == W_2.k && Intrinsics.areEqual(this.value, value)) {
            return;
        }
        this.value = value;
        // Reruns the whole tree, whereas Compose recomposes only the scopes that read the state.
        o_2.invalidate();
    }
}
