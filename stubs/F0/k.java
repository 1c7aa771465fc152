// Stand-in for Compose UI's ComposeUiNode.Companion instance holder (a).
package F0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
