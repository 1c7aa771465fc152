// Stand-in for Compose foundation's LazyItemScope (a is the instance) and LazyColumn/LazyRow, which run every item (no virtualization).
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** LazyColumn: content fills a B.i_2 list scope; every item is composed in a vertical layout node. */
    public static void LazyColumn(h0.o_2 modifier, C3.c_2 content, V.p_2 composer, int flags) {
        list(false, modifier, content, composer);
    }

    /** LazyRow: as LazyColumn, in a horizontal layout node. */
    public static void LazyRow(h0.o_2 modifier, C3.c_2 content, V.p_2 composer, int flags) {
        list(true, modifier, content, composer);
    }

    private static void list(boolean horizontal, h0.o_2 modifier, C3.c_2 content, V.p_2 composer) {
        V.UiNode node = new V.UiNode("layout");
        node.set(V.UiNode.MODIFIER, modifier);
        node.horizontal = horizontal;
        B.i_2 scope = new B.i_2();
        content.e(scope);
        composer.startNode(node);
        scope.run(a, composer);
        composer.endNode();
    }
}
