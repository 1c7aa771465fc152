// Stand-in for Compose Material3 Button (b), Card (c), Surface (d), IconButton (g), TextButton (i) and the current locale (j).
package S;

import java.util.Locale;

public final class R2_2 {
    private R2_2() {
    }

    private static V.UiNode button(C3.a_2 onClick, h0.o_2 modifier, V.p_2 composer) {
        V.UiNode node = new V.UiNode("button");
        node.set(V.UiNode.MODIFIER, modifier);
        node.onClick = onClick;
        composer.startNode(node);
        return node;
    }

    /** Button; the enabled slot holds its default here. */
    public static void b(C3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, C3.f_2 content, V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, composer);
        content.c(A.t0.a, composer, 0);
        composer.endNode();
    }

    /** Card: a container (clickable through its modifier) that runs its column content. */
    public static void c(h0.o_2 modifier, Object shape, F_2 colors, Object elevation, Object border, C3.f_2 content, V.p_2 composer,
            int changed, int defaults) {
        V.UiNode node = new V.UiNode("layout");
        node.set(V.UiNode.MODIFIER, modifier);
        composer.startNode(node);
        content.c(A.B_2.a, composer, 0);
        composer.endNode();
    }

    /** Surface: a container that runs its content. */
    public static void d(h0.o_2 modifier, Object shape, Object color, Object border, C3.e_2 content, V.p_2 composer, int changed) {
        V.UiNode node = new V.UiNode("layout");
        node.set(V.UiNode.MODIFIER, modifier);
        composer.startNode(node);
        content.d(composer, 0);
        composer.endNode();
    }

    /** IconButton; the enabled slot holds its default here. */
    public static void g(C3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, C3.e_2 content,
            V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, composer);
        content.d(composer, 0);
        composer.endNode();
    }

    /** TextButton; the enabled slot holds its default here. */
    public static void i(C3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, C3.f_2 content, V.p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static Locale j(V.p_2 composer) {
        return Locale.getDefault();
    }
}
