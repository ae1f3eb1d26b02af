/** Stand-in for Kotlin's Unit. */
package S2;

public final class p_2 {
    public static final p_2 a = new p_2();
}
