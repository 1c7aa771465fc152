// Stand-in for Compose foundation's Arrangement: Start (a), SpaceBetween (b), Top (c), Center (e), spacedBy (g).
package A;

public final class m_2 {
    public static final d_2 a = new d_2() {
    };
    public static final d_2 b = new d_2() {
    };
    public static final f_2 c = new f_2() {
    };
    public static final d_2 e = new d_2() {
    };

    private m_2() {
    }

    public static d_2 g(float space) {
        return new d_2() {
        };
    }
}
