// Stand-in for Compose Material3 Typography: the text styles (plain values) that callers read.
package S;

public final class N3_2 {
    public final O0.I_2 h = new O0.I_2(22);
    public final O0.I_2 k = new O0.I_2(16);
    public final O0.I_2 l = new O0.I_2(14);
    public final O0.I_2 o = new O0.I_2(12);
}
