// Stand-in for Compose runtime's MutableState<T> as Kotlin callers see it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
