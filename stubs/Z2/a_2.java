// Stand-in for Compose material-icons' Icons.Filled.Add getter (I).
package Z2;

import java.util.ArrayList;

public final class a_2 {
    private static u0.e_2 add;

    private a_2() {
    }

    public static u0.e_2 I() {
        if (add == null) {
            add = new u0.e_2("Filled.Add", new ArrayList<>());
        }
        return add;
    }
}
