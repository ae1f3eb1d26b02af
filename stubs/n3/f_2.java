/** Stand-in for Kotlin's string functions: contains. */
package n3;

public final class f_2 {
    public static boolean b0(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }
}
