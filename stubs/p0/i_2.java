/** Stand-in for Compose's layout-node factory: a plain view group. */
package p0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class i_2 {
    public View a(Context context) {
        return new LinearLayout(context);
    }
}
