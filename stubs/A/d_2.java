// Stand-in for Compose foundation's Arrangement.Horizontal: a plain value with no effect.
package A;

public interface d_2 {
}
