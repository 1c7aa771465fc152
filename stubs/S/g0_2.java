// Stand-in for Compose Material3 ColorSchemeKt: LocalColorScheme (a), contentColorFor (a/b) and fromToken (c), plain colour values.
package S;

public final class g0_2 {
    public static final V.Q0_2 a = new V.Q0_2(new e0_2());

    private g0_2() {
    }

    /** The content colour that goes on the given background of the scheme. */
    public static long a(e0_2 scheme, long background) {
        return background == scheme.a ? scheme.b : scheme.onSurface;
    }

    public static long b(long background, V.p_2 composer) {
        return a((e0_2) composer.k(a), background);
    }

    /** The scheme colour of a colour token; every token maps to the surface colour here. */
    public static long c(e0_2 scheme, int token) {
        return scheme.r;
    }
}
