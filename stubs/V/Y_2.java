// Stand-in for Compose's MutableState: a state holder whose writes start a new composition pass.
package V;

public interface Y_2 extends P0_2, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
