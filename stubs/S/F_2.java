// Stand-in for Compose Material3 CardColors: container, content, disabled container, disabled content (plain values).
package S;

public final class F_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public F_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
