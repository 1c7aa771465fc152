// Stand-in for Compose UI's ComposeUiNode companion: the node factory and property setters.
package F0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(V.UiNode.MODIFIER);
    public static final h e = new h(V.UiNode.LOCALS);
    public static final h f = new h(V.UiNode.POLICY);
    public static final h g = new h(V.UiNode.HASH);
}
