// Stand-in for Compose Material3 LinearProgressIndicator (S.M2.a): a progress node holding the fraction.
package S;

public final class M2 {
    private M2() {
    }

    public static void a(C3.a_2 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            V.p_2 composer, int changed, int defaults) {
        V.UiNode node = new V.UiNode("progress");
        node.text = String.valueOf(((Number) progress.a()).floatValue());
        node.set(V.UiNode.MODIFIER, modifier);
        composer.emit(node);
    }
}
