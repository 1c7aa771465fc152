// Stand-in for Compose foundation's items(list) contentType lambda (kind-switched): the default content type, null.
package D0;

import java.util.List;

public final class T_2 implements C3.c_2 {
    public final int kind;
    public final List list;

    public T_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
