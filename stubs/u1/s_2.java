/** Stand-in for Kotlin's ranges: clamp a float. */
package u1;

public final class s_2 {
    public static float n(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
