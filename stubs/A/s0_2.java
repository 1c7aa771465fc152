// Stand-in for Compose foundation's RowScope: weight (a) leaves the modifier as it is.
package A;

public interface s0_2 {
    default h0.o_2 a(h0.o_2 modifier, boolean fill) {
        return modifier;
    }
}
