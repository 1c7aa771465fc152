// Stand-in for Kotlin's Function1: a function with one argument.
package C3;

public interface c_2 extends kotlin.Function {
    Object e(Object p1);
}
