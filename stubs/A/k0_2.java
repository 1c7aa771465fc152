// Stand-in for Compose foundation's PaddingValues: a plain value with no effect (no-arg = no padding).
package A;

public class k0_2 {
}
