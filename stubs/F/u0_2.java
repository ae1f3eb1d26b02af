/** Stand-in for Compose's restart scope: d is the update lambda that composes its group again. */
package F;

public final class u0_2 {
    public e3.e_2 d;
}
