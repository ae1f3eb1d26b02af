/** Stand-in for Compose's Alignment companion: top (o), centre vertically (p), bottom (q), start (r), top start (f). */
package R;

import android.view.Gravity;

public final class b_2 {
    public static final f_2 o = new f_2(Gravity.TOP);
    public static final f_2 p = new f_2(Gravity.CENTER_VERTICAL);
    public static final f_2 q = new f_2(Gravity.BOTTOM);
    public static final f_2 r = new f_2(Gravity.START);
    public static final f_2 f = new f_2(Gravity.TOP | Gravity.START);
}
