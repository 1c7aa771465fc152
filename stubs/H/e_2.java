// Stand-in for Compose foundation's RoundedCornerShape: a plain percent value; a is CircleShape.
package H;

public final class e_2 {
    public static final e_2 a = new e_2(50);
    public final int percent;

    public e_2(int percent) {
        this.percent = percent;
    }
}
