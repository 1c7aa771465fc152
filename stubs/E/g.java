// Stand-in for Compose foundation's pager helpers (PagerStateKt); only imported by RetryDelayCoroutine.kt, whose scrolling is e_2.g.
package E;

public final class g {
    private g() {
    }
}
