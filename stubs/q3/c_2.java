// Stand-in for kotlin.Function: the marker of every function type.
package q3;

public interface c_2 {
}
