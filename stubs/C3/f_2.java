// Stand-in for Kotlin's Function3: here a scoped composable taking (scope, composer, flags).
package C3;

public interface f_2 {
    Object c(Object p1, Object p2, Object p3);
}
