// Stand-in for kotlinx.coroutines' CoroutineScope.
package R3;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
