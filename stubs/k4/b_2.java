// Stand-in for Kotlin's createFailure (kotlin.ResultKt).
package k4;

public final class b_2 {
    private b_2() {
    }

    public static Object q(Throwable exception) {
        return new q3.h(exception);
    }
}
