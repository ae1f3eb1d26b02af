/** Stand-in for Compose's path fill type (a, non-zero). */
package e0;

public final class B_2 {
    public static final int a = 0;
}
