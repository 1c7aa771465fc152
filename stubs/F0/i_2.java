// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor).
package F0;

public final class i_2 implements C3.a_2 {
    @Override
    public Object a() {
        return new V.UiNode("layout");
    }
}
