/** Stand-in for Compose's node setters: modifier (0), locals (1), measure policy (2), key hash (3). */
package p0;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public final class h_2 {
    final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public void a(View node, Object value) {
        // Kinds 1 and 3 do nothing, unlike Compose, which stores the locals and key hash.
        if (kind == 0) {
            node.setTag(value);
        } else if (kind == 2) {
            n0.u_2 policy = (n0.u_2) value;
            LinearLayout layout = (LinearLayout) node;
            layout.setOrientation(policy.a);
            layout.setGravity(policy.b);
            if (policy.c > 0) {
                int gap = Math.round(policy.c * node.getResources().getDisplayMetrics().density);
                GradientDrawable divider = new GradientDrawable();
                divider.setSize(gap, gap);
                layout.setDividerDrawable(divider);
                layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            }
        }
    }
}
