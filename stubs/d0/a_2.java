// Stand-in for Compose's ComposableLambda: hands each call on to the wrapped lambda.
package d0;

public final class a_2 implements C3.e_2, C3.f_2, C3.g_2 {
    private final Object lambda;

    public a_2(Object lambda) {
        this.lambda = lambda;
    }

    /**
     * The key and tracked flags are dropped, whereas Compose opens a restart group under the key
     * on each call.
     */
    public a_2(int key, Object lambda, boolean tracked) {
        this(lambda);
    }

    @Override
    public Object d(Object composer, Object flags) {
        return ((C3.e_2) lambda).d(composer, flags);
    }

    @Override
    public Object c(Object scope, Object composer, Object flags) {
        return ((C3.f_2) lambda).c(scope, composer, flags);
    }

    @Override
    public Object f(Object a, Object b, Object composer, Object flags) {
        return ((C3.g_2) lambda).f(a, b, composer, flags);
    }
}
