// Stand-in for Compose's listSaver (N).
package b3;

public final class f_2 {
    private f_2() {
    }

    public static d3.g_2 N(Object save, Object restore) {
        return new d3.g_2(save, restore);
    }
}
