// Stand-in for Compose Material3 DatePickerDialog (S.D0_2.a): a dialog node running its content, then its dismiss and confirm buttons.
package S;

public final class D0_2 {
    private D0_2() {
    }

    public static void a(C3.a_2 onDismissRequest, C3.e_2 confirmButton, h0.o_2 modifier, C3.e_2 dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, C3.e_2 content, V.p_2 composer, int changed) {
        V.UiNode node = new V.UiNode("dialog");
        node.set(V.UiNode.MODIFIER, modifier);
        composer.startNode(node);
        content.d(composer, 0);
        V.UiNode buttons = new V.UiNode("layout");
        buttons.horizontal = true;
        composer.startNode(buttons);
        if (dismissButton != null) {
            dismissButton.d(composer, 0);
        }
        confirmButton.d(composer, 0);
        composer.endNode();
        composer.endNode();
    }
}
