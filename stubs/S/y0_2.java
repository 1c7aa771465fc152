// Stand-in for Compose Material3 DisplayMode (0 picker, 1 input).
package S;

public final class y0_2 {
    public final int value;

    public y0_2(int value) {
        this.value = value;
    }
}
