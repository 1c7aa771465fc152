// Stand-in for a compiler-outlined data-class hash step with an int field.
package u;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
