// Stand-in for Compose foundation's KeyboardOptions: plain values (the keyboard type is kept), with no effect.
package I;

public final class W_2 {
    public final int keyboardType;

    public W_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }
}
