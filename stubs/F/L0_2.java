/** Stand-in for Compose's double state record. */
package F;

public final class L0_2 {
    public volatile double c;
}
