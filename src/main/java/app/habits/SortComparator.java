/*
 * Orders goals: open goals before achieved ones, then by deadline (ISO dates sort as text), goals
 * without a deadline last.
 */
package app.habits;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Goal first = (Goal) a;
        Goal second = (Goal) b;
        int open = Boolean.compare(!first.osiagniety.isEmpty(), !second.osiagniety.isEmpty());
        if (open != 0) {
            return open;
        }
        int blank = Boolean.compare(first.termin.isEmpty(), second.termin.isEmpty());
        return blank != 0 ? blank : first.termin.compareTo(second.termin);
    }
}
