// Stand-in for kotlin.Triple: l, m and n are first, second and third.
package q3;

public final class k {
    public final Object l;
    public final Object m;
    public final Object n;

    public k(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
