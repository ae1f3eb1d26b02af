/** Stand-in for Compose's structural equality policy (k). */
package F;

public class W_2 {
    public static final W_2 k = new W_2();
}
