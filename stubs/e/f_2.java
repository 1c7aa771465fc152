// Stand-in for ActivityResultLauncher: Z keeps the launched input; c delivers a result to the callback.
package e;

public final class f_2 {
    private final C3.c_2 callback;
    public Object pending;

    public f_2(C3.c_2 callback) {
        this.callback = callback;
    }

    public void Z(Object input) {
        pending = input;
    }

    public void c(Object result) {
        pending = null;
        callback.e(result);
    }
}
