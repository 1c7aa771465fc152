// Stand-in for Compose Material3 Checkbox (S.N.a): a toggle node; the enabled slot holds its default here.
package S;

public final class N {
    private N() {
    }

    public static void a(boolean checked, C3.c_2 onCheckedChange, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            V.p_2 composer, int changed) {
        V.UiNode node = new V.UiNode("toggle");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.set(V.UiNode.MODIFIER, modifier);
        composer.emit(node);
    }
}
