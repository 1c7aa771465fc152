// Stand-in for Kotlin's Function2: here a composable taking (composer, flags).
package C3;

public interface e_2 {
    Object d(Object p1, Object p2);
}
