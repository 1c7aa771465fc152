// Stand-in for Compose UI's Alignment companion: the alignments the code uses, plain values with no effect.
package h0;

public final class b_2 {
    public static final f_2 l = new f_2();
    public static final f_2 p = new f_2();
    public static final f_2 u = new f_2();
    public static final f_2 v = new f_2();
    public static final f_2 x = new f_2();
    public static final f_2 z = new f_2();

    private b_2() {
    }
}
