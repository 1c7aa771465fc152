// Stand-in for Compose UI's SolidColor brush: a plain colour value.
package o0;

public final class Q {
    public final long color;

    public Q(long color) {
        this.color = color;
    }
}
