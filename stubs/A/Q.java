// Stand-in for Compose foundation's FlowRow: a horizontal layout node that runs its content.
package A;

public final class Q {
    private Q() {
    }

    public static void a(h0.o_2 modifier, d_2 horizontalArrangement, f_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, C3.f_2 content, V.p_2 composer, int flags) {
        V.UiNode node = new V.UiNode("layout");
        node.horizontal = true;
        node.set(V.UiNode.MODIFIER, modifier);
        composer.startNode(node);
        content.c(Y_2.a, composer, 0);
        composer.endNode();
    }
}
