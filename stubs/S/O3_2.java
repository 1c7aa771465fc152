// Stand-in for Compose Material3 LocalTypography (S.O3_2.a).
package S;

public final class O3_2 {
    public static final V.Q0_2 a = new V.Q0_2(new N3_2());

    private O3_2() {
    }
}
