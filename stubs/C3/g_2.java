// Stand-in for Kotlin's Function4: here a composable taking (a, b, composer, flags).
package C3;

public interface g_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
