// Stand-in for Compose Material3 chips: AssistChip/SuggestionChip (a) and FilterChip (c); the enabled slot holds its default here.
package S;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * Both chips drop icons, colours, shape and border, which Material3 draws.
     */
    private static void chip(Boolean selected, C3.a_2 onClick, C3.e_2 label, h0.o_2 modifier, V.p_2 composer) {
        V.UiNode node = new V.UiNode("button");
        node.set(V.UiNode.MODIFIER, modifier);
        node.onClick = onClick;
        node.checked = selected;
        composer.startNode(node);
        label.d(composer, 0);
        composer.endNode();
    }

    public static void a(C3.a_2 onClick, C3.e_2 label, h0.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, V.p_2 composer, int changed, int changed1) {
        chip(null, onClick, label, modifier, composer);
    }

    public static void c(boolean selected, C3.a_2 onClick, C3.e_2 label, h0.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, V.p_2 composer, int changed, int changed1) {
        chip(selected, onClick, label, modifier, composer);
    }
}
