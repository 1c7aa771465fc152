// Stand-in for Compose foundation's LazyListInterval: keys, content types and item content of a run of items.
package B;

public final class f_2 {
    public final C3.c_2 key;
    public final C3.c_2 type;
    public final C3.g_2 item;

    public f_2(C3.c_2 key, C3.c_2 type, C3.g_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
