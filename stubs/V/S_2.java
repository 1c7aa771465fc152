// Stand-in for Compose's Composer.Empty marker type; q is the structural equality policy.
package V;

public final class S_2 {
    public static final Object q = new Object();
}
