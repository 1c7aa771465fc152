// Stand-in for Compose library top-level functions: the cached Outlined.Check icon (b), clip (k), the scope maker (y) and Scaffold (g).
package F3;

public final class a_2 {
    public static u0.e_2 b;

    private a_2() {
    }

    /** clip: shapes have no effect here. */
    public static h0.o_2 k(h0.o_2 modifier, Object shape) {
        return modifier;
    }

    public static l4.StoreScope y(String name) {
        return new l4.StoreScope(name);
    }

    /** Scaffold: a layout node that runs the top bar, then the content with no padding. */
    public static void g(Object syncer, g3.l_2 scope, C3.e_2 topBar, C3.f_2 content, Object floatingActionButton, V.p_2 composer, int changed) {
        V.UiNode node = new V.UiNode("layout");
        composer.startNode(node);
        topBar.d(composer, 0);
        content.c(new A.k0_2(), composer, 0);
        composer.endNode();
    }
}
