// Stand-in for Compose foundation's items(list) contentType lambda (kind-switched): the default content type, null.
package e0;

import java.util.List;

public final class a_2 implements C3.c_2 {
    public final List list;
    public final int kind;

    public a_2(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
