/** Stand-in for Compose's Icon: one solid shape in its tint, with the vector's name as its word. */
package C;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public final class L_2 {
    public static void a(e0.e_2 icon, String description, R.o_2 modifier, long tint, F.o_2 composer, int changed,
            int defaults) {
        // description is ignored here; Compose's Icon uses it as the content description.
        TextView view = new TextView(composer.context);
        view.setText(icon.a.substring(icon.a.indexOf('.') + 1));
        view.setTextSize(9);
        view.setTextColor(Color.luminance((int) tint) > 0.5 ? Color.BLACK : Color.WHITE);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor((int) tint);
        R.o_2 plain = (defaults & 4) == 0 ? modifier : R.l_2.a;
        composer.add(view, plain);
        view.setBackground(shape);
    }
}
