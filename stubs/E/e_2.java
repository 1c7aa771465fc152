// Stand-in for Compose foundation's PagerState: j is the current page, g scrolls to a page (a state write, so a new pass).
package E;

public final class e_2 {
    private final V.Y_2 page;
    private final C3.a_2 pageCount;

    public e_2(int initialPage, C3.a_2 pageCount) {
        this.page = V.d_2.K(initialPage, V.S_2.q);
        this.pageCount = pageCount;
    }

    public int j() {
        return (Integer) page.getValue();
    }

    public void g(int target) {
        int last = Math.max(((Number) pageCount.a()).intValue() - 1, 0);
        page.setValue(kotlin.ranges.RangesKt.coerceIn(target, 0, last));
    }
}
