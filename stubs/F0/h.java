// Stand-in for Compose UI's node property setter (ComposeUiNode setters).
package F0;

public final class h {
    public final int property;

    public h(int property) {
        this.property = property;
    }
}
