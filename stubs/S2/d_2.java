/** Stand-in for Kotlin's NoWhenBranchMatchedException. */
package S2;

public final class d_2 extends RuntimeException {
}
