// Stand-in for Compose's CompositionLocalMap (no locals are provided above the defaults).
package V;

public final class i0_2 {
}
