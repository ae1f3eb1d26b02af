/** Stand-in for Compose's path builder: f records the path's operations. */
package F;

import java.util.ArrayList;
import java.util.Arrays;

public final class V0_2 {
    public final ArrayList<String> f = new ArrayList<>();

    public V0_2(int capacity) {
    }

    void add(char op, float... values) {
        // Each step is kept as text, so k(1, 2) gives "M[1.0, 2.0]", whereas Compose's PathBuilder
        // keeps PathNode objects.
        f.add(op + Arrays.toString(values));
    }

    public void k(float x, float y) {
        add('M', x, y);
    }

    public void i(float x, float y) {
        add('L', x, y);
    }

    public void j(float dx, float dy) {
        add('l', dx, dy);
    }

    public void g(float x) {
        add('H', x);
    }

    public void h(float dx) {
        add('h', dx);
    }

    public void o(float y) {
        add('V', y);
    }

    public void p(float dy) {
        add('v', dy);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void l(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void m(float x2, float y2, float x3, float y3) {
        add('s', x2, y2, x3, y3);
    }

    public void d() {
        add('Z');
    }
}
