/** Stand-in for Compose's modifier materialising: the stand-in's modifiers are already plain. */
package R;

public final class a_2 {
    /**
     * Returns the modifier unchanged, unlike Compose, which expands composed elements.
     */
    public static o_2 d(F.o_2 composer, o_2 modifier) {
        return modifier;
    }
}
