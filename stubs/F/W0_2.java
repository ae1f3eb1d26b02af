/** Stand-in for Compose's float state, as an animation hands it out: plain, its target. */
package F;

public final class W0_2 {
    public final float a;

    public W0_2(float a) {
        this.a = a;
    }
}
