// Stand-in for Compose foundation's HorizontalPager: a layout node that runs only the current page's content.
package d4;

public final class l_2 {
    private l_2() {
    }

    /** The page content gets the pager state as its scope, then the page index. */
    public static void d(float pageSpacing, int beyondViewportPageCount, int flags1, int flags2, Object contentPadding,
            Object pageSize, E.e_2 state, Object flingBehavior, V.p_2 composer, C3.g_2 pageContent, Object key,
            h0.o_2 modifier, Object verticalAlignment, Object pageNestedScrollConnection, Object snapPosition,
            boolean userScrollEnabled, boolean reverseLayout) {
        V.UiNode node = new V.UiNode("layout");
        node.set(V.UiNode.MODIFIER, modifier);
        composer.startNode(node);
        int page = state.j();
        composer.T(page);
        pageContent.f(state, page, composer, 0);
        composer.p(false);
        composer.endNode();
    }
}
