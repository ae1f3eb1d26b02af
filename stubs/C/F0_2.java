/** Stand-in for Compose's Text: a TextView in the style's colour and size. */
package C;

import android.graphics.Typeface;
import android.widget.TextView;

public final class F0_2 {
    public static void b(String text, R.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, y0.G_2 style, F.o_2 composer,
            int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        // Only style is read here; Compose's Text lets a given color or fontSize override the
        // style.
        view.setTextColor((int) style.a);
        view.setTextSize(style.b);
        if (style.c) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if ((defaults & 0x2000) == 0) {
            view.setMaxLines(maxLines);
        }
        composer.add(view, (defaults & 2) == 0 ? modifier : R.l_2.a);
    }
}
