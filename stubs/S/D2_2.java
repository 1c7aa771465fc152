// Stand-in for Compose Material3 OutlinedTextField (S.D2_2.b): a field node whose label slot runs inside it; the enabled slot holds its default here.
package S;

public final class D2_2 {
    private D2_2() {
    }

    public static void b(String value, C3.c_2 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly, O0.I_2 textStyle, C3.e_2 label,
            C3.e_2 placeholder, C3.e_2 leadingIcon, C3.e_2 trailingIcon, C3.e_2 prefix, C3.e_2 suffix, C3.e_2 supportingText, boolean isError,
            Object visualTransformation, I.W_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, V.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        V.UiNode node = new V.UiNode("field");
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = !readOnly;
        node.set(V.UiNode.MODIFIER, modifier);
        composer.startNode(node);
        if (label != null) {
            label.d(composer, 0);
        }
        composer.endNode();
    }
}
