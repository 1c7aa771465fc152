// Stand-in for Compose UI's FontWeight: a plain weight value; p is Bold.
package T0;

public final class k {
    public static final k p = new k(700);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
