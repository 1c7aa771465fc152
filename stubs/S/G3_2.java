// Stand-in for Compose Material3 Text (S.G3_2.b).
package S;

public final class G3_2 {
    private G3_2() {
    }

    /**
     * Unlike Material3, styling, alignment and line limits are ignored here.
     */
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Z0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, O0.I_2 style, V.p_2 composer, int changed, int changed1, int defaults) {
        V.UiNode node = new V.UiNode("text");
        node.text = text;
        node.set(V.UiNode.MODIFIER, modifier);
        composer.emit(node);
    }
}
