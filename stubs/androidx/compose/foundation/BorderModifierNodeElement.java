// Stand-in for Compose foundation's BorderModifierNodeElement: a border modifier with no effect.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements h0.o_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
