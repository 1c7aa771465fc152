// Stand-in for Kotlin's Function1: a function with one argument.
package C3;

public interface c_2 extends q3.c_2 {
    Object e(Object p1);
}
