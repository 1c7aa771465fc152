// Stand-in for Compose UI's Color companion and copy: Black (b), White (c), Transparent (f), Unspecified (g) as plain ARGB longs; b(alpha, color) = copy(alpha).
package o0;

public final class u_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;
    public static final long g = 16L;

    private u_2() {
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
