// Stand-in for Compose's Saver: holds the save and restore functions (unused, as nothing is saved across activities).
package d3;

public final class g_2 {
    public final Object save;
    public final Object restore;

    public g_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
