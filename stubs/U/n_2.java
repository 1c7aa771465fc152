// Stand-in for Compose Material3 FilledCardTokens: plain values (elevation a, disabled container token c, its alpha e).
package U;

public final class n_2 {
    public static final float a = 0.0f;
    public static final int c = 39;
    public static final float e = 0.38f;

    private n_2() {
    }
}
