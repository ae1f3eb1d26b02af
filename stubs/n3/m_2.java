/** Stand-in for Kotlin's string functions: startsWith and replace. */
package n3;

public final class m_2 {
    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String W(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
