/** Stand-in for Kotlin's Function3. */
package e3;

public interface f_2 {
    Object e(Object first, Object second, Object third);
}
