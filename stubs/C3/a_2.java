// Stand-in for Kotlin's Function0: a function with no arguments.
package C3;

public interface a_2 extends kotlin.Function {
    Object a();
}
