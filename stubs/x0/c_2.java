// Stand-in for Coil's AsyncImage (x0.c_2.a): an icon node showing the content description.
package x0;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object model, String contentDescription, h0.o_2 modifier, Object transform, Object onState, V.p_2 composer, int changed) {
        V.UiNode node = new V.UiNode("icon");
        node.text = contentDescription;
        node.set(V.UiNode.MODIFIER, modifier);
        composer.emit(node);
    }
}
