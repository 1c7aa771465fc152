// Stand-in for Compose Material3 Icon (S.P1_2.a): an icon node showing its content description.
package S;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(u0.e_2 imageVector, String contentDescription, h0.o_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        V.UiNode node = new V.UiNode("icon");
        node.text = contentDescription;
        node.set(V.UiNode.MODIFIER, modifier);
        composer.emit(node);
    }
}
