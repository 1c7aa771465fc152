// Stand-in for Compose UI's ImageVector: a plain object holding the icon's name and its path nodes.
package u0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
