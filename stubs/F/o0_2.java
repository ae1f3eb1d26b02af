/** Stand-in for Compose's composition-locals map; the stand-in keeps no locals on nodes. */
package F;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
}
