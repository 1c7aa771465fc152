// Stand-in for Compose UI's ColorKt: Color(argb) (d), compositeOver (k) and RectangleShape (a_3), plain values.
package o0;

public final class K_2 {
    public static final Object a_3 = new Object();

    private K_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** The colour front laid over the opaque colour back. */
    public static long k(long front, long back) {
        double alpha = ((front >> 24) & 0xFF) / 255.0;
        long result = 0xFF000000L;
        for (int shift = 0; shift <= 16; shift += 8) {
            long f = (front >> shift) & 0xFF;
            long b = (back >> shift) & 0xFF;
            result |= Math.round(f * alpha + b * (1 - alpha)) << shift;
        }
        return result;
    }
}
