/** Stand-in for Kotlin's string concatenation and Compose's key-hash update. */
package E0;

public final class r_2 {
    public static String f(String a, String b) {
        return a + b;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static void q(int value, F.o_2 composer, int hash, p0.h_2 setter) {
        composer.f(value);
        F.d_2.O(composer, setter, hash);
    }
}
