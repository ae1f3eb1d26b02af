/** Stand-in for Compose's arrangement: a is the gap between children in dp. */
package q;

public class b_2 {
    public final float a;

    public b_2(float a) {
        this.a = a;
    }
}
