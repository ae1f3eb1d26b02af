/** Stand-in for Compose's Spacer. */
package q;

public final class c_2 {
    public static void a(F.o_2 composer, R.o_2 modifier) {
        composer.add(new android.view.View(composer.context), modifier);
    }
}
