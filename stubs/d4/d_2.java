// Stand-in for Compose's rememberSaveable (U: remembered in the composer's slots, not saved across activities) and coerceIn (v).
package d4;

public final class d_2 {
    private d_2() {
    }

    public static Object U(Object[] inputs, d3.g_2 saver, String key, C3.a_2 init, V.p_2 composer, int flags, int defaults) {
        Object value = composer.J();
        if (value == V.l_2.a) {
            value = init.a();
            composer.d0(value);
        }
        return value;
    }

    public static float v(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
