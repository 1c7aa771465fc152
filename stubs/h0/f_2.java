// Stand-in for Compose UI's Alignment (vertical, horizontal or 2-D): a plain value with no effect.
package h0;

public final class f_2 {
}
