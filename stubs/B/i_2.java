// Stand-in for Compose foundation's LazyListIntervalContent (LazyListScope): u collects the intervals, h0 adds one item.
package B;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final Intervals u = new Intervals();

    /** Stand-in for MutableIntervalList: the runs of items in order. */
    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<f_2> intervals = new ArrayList<>();

        public void b(int count, f_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    /** item { content }: one item with no key. */
    public static void h0(i_2 scope, d0.a_2 content) {
        scope.u.b(1, new f_2(null, null, (itemScope, index, composer, flags) -> content.c(itemScope, composer, flags)));
    }

    /** Runs every item of every interval, each in a group keyed by its key, so remembered values follow the item. */
    public void run(Object itemScope, V.p_2 composer) {
        for (int n = 0; n < u.intervals.size(); n++) {
            f_2 interval = u.intervals.get(n);
            int count = u.counts.get(n);
            for (int index = 0; index < count; index++) {
                Object key = interval.key == null ? null : interval.key.e(index);
                composer.T(key == null ? index : key.hashCode());
                interval.item.f(itemScope, index, composer, 0);
                composer.p(false);
            }
        }
    }
}
