/** Stand-in for Compose's measure policy: orientation (a), gravity (b) and gap in dp (c). */
package n0;

public class u_2 {
    public final int a;
    public final int b;
    public final float c;

    public u_2(int a, int b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
