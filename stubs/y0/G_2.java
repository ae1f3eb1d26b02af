/** Stand-in for Compose's TextStyle: colour (a), size in sp (b), bold (c). */
package y0;

public final class G_2 {
    public final long a;
    public final float b;
    public final boolean c;

    public G_2(long a, float b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
