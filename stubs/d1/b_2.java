// Stand-in for Compose foundation's items(list, key) key lambda (kind-switched): the key of the item at an index.
package d1;

import java.util.List;

public final class b_2 implements C3.c_2 {
    public final C3.c_2 key;
    public final int kind;
    public final List list;

    public b_2(C3.c_2 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        return key.e(list.get(((Number) index).intValue()));
    }
}
