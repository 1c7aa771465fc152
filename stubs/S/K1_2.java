// Stand-in for Compose Material3 ExtendedFloatingActionButton (S.K1_2.a): a button holding its icon and text.
package S;

public final class K1_2 {
    private K1_2() {
    }

    public static void a(C3.e_2 text, C3.e_2 icon, C3.a_2 onClick, h0.o_2 modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, V.p_2 composer, int changed) {
        V.UiNode node = new V.UiNode("button");
        node.set(V.UiNode.MODIFIER, modifier);
        node.onClick = onClick;
        composer.startNode(node);
        icon.d(composer, 0);
        text.d(composer, 0);
        composer.endNode();
    }
}
