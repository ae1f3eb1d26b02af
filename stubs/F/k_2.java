/** Stand-in for Compose's Composer companion: a marks an empty slot. */
package F;

public final class k_2 {
    public static final W_2 a = new W_2();
}
