/** Stand-in for Compose's Modifier: padding, size, fill, weight, background and click, applied to a plain view. */
package R;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public class o_2 implements Cloneable {
    public float padding;
    public float width;
    public float height;
    public float weight;
    public float radius;
    public boolean fillWidth;
    public boolean fillHeight;
    public long background;
    public Function0 click;

    o_2 copy() {
        try {
            return (o_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public o_2 size(float width, float height) {
        o_2 m = copy();
        m.width = width;
        m.height = height;
        return m;
    }

    public o_2 fillWidth() {
        o_2 m = copy();
        m.fillWidth = true;
        return m;
    }

    public o_2 weight(float weight) {
        o_2 m = copy();
        m.weight = weight;
        return m;
    }

    /**
     * Each setter replaces its earlier value, so chained padding does not add up, unlike Compose,
     * where it does.
     */
    public o_2 padding(float padding) {
        o_2 m = copy();
        m.padding = padding;
        return m;
    }

    public o_2 background(long color, float radius) {
        o_2 m = copy();
        m.background = color;
        m.radius = radius;
        return m;
    }

    public o_2 clickable(Function0 click) {
        o_2 m = copy();
        m.click = click;
        return m;
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public void apply(View view) {
        int p = px(view, padding);
        view.setPadding(p, p, p, p);
        if (background != 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor((int) background);
            drawable.setCornerRadius(px(view, radius));
            view.setBackground(drawable);
        }
        if (click != null) {
            view.setOnClickListener(v -> click.invoke());
        }
    }

    public ViewGroup.LayoutParams params(ViewGroup parent) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        int fill = ViewGroup.LayoutParams.MATCH_PARENT;
        // A fill flag beats a size whatever the chaining order, unlike Compose, where the earlier
        // constraint limits the later.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                fillWidth ? fill : width > 0 ? px(parent, width) : wrap,
                fillHeight ? fill : height > 0 ? px(parent, height) : wrap);
        if (weight > 0) {
            params.weight = weight;
            if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
        return params;
    }
}
