/** Stand-in for Compose's ImageVector: its name (a) and paths (b). */
package e0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List<List<String>> b;

    public e_2(String a, List<List<String>> b) {
        this.a = a;
        this.b = b;
    }
}
