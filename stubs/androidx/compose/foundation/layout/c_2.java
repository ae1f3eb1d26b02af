/** Stand-in for Compose's size modifiers: fill size (b), fill width (b()), size (g, j). */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement();

    /**
     * The fraction is ignored, so any value fills the whole width.
     */
    public static R.o_2 b(R.o_2 modifier, float fraction) {
        return modifier.fillWidth();
    }

    public static R.o_2 g(R.o_2 modifier, float size) {
        return modifier.size(size, size);
    }

    public static R.o_2 j(float size) {
        return R.l_2.a.size(size, size);
    }
}
