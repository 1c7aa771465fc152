// Stand-in for Compose foundation's Arrangement.Vertical: a plain value with no effect.
package A;

public interface f_2 {
}
