/** Stand-in for Compose's spaced-by arrangement. */
package q;

public final class f_2 extends b_2 {
    public f_2(float a) {
        super(a);
    }
}
