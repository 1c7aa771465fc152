// Stand-in for Compose foundation's window-insets modifier factory lambda (kind-switched): plain values with no effect.
package A;

public final class V_2 {
    public final int sides;
    public final int kind;

    public V_2(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }
}
