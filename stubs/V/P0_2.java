// Stand-in for Compose's State: a value holder that can be read.
package V;

public interface P0_2 {
    Object getValue();
}
