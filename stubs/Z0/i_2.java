// Stand-in for Compose UI's TextAlign: a plain value (3 = Center).
package Z0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
