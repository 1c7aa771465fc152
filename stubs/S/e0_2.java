// Stand-in for Compose Material3 ColorScheme (light): primary (a), onPrimary (b), surface (r), outline variant (B), cached card colours (M).
package S;

public final class e0_2 {
    public final long a = o0.K_2.d(0xFF6750A4L);
    public final long b = o0.K_2.d(0xFFFFFFFFL);
    public final long r = o0.K_2.d(0xFFFEF7FFL);
    public final long onSurface = o0.K_2.d(0xFF1D1B20L);
    public final long B = o0.K_2.d(0xFFCAC4D0L);
    public F_2 M;
}
