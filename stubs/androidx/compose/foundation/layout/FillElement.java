/** Stand-in for Compose's fill modifier: fills width and height. */
package androidx.compose.foundation.layout;

public final class FillElement extends R.o_2 {
    /**
     * Always fills both ways fully, ignoring any direction or fraction.
     */
    public FillElement() {
        fillWidth = true;
        fillHeight = true;
    }
}
