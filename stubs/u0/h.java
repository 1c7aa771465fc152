// Stand-in for Compose UI's PathNode.Close (b is the instance).
package u0;

public final class h {
    public static final h b = new h();

    private h() {
    }
}
