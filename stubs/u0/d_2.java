// Stand-in for Compose UI's ImageVector.Builder (d_2) and its addPath (a): keeps the name and the path nodes.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List pathNodes, o0.Q fill) {
        builder.paths.addAll(pathNodes);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
