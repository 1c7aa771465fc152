// Stand-in for Compose's ScopeUpdateScope; every pass reruns the whole content, so d is kept only.
package V;

public final class m0_2 {
    public C3.e_2 d;
}
