/** Stand-in for Compose's alignment, as an Android gravity. */
package R;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
