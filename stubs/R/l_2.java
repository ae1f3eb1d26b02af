/** Stand-in for Compose's empty Modifier (a). */
package R;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();
}
