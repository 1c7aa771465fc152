// Stand-in for Compose UI's TextStyle: a plain font size in sp, with no effect.
package O0;

public final class I_2 {
    public final int fontSize;

    public I_2(int fontSize) {
        this.fontSize = fontSize;
    }
}
