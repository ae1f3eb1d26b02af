/** Stand-in for Compose's ImageVector builder. */
package e0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    final String name;
    final List<List<String>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * Drops the fill brush, unlike Compose, which keeps it.
     */
    public static void a(d_2 builder, List<String> path, Y.O_2 fill) {
        builder.paths.add(path);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
