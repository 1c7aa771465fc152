// Stand-in for Compose UI's VectorKt: DefaultFillType (a, NonZero).
package u0;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
