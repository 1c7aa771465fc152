// Stand-in for kotlin.Result.Failure: the failed outcome holding its exception.
package q3;

public final class h {
    public final Throwable a;

    public h(Throwable exception) {
        this.a = exception;
    }
}
