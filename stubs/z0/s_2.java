// Stand-in for a Compose UI value holder with a writable Boolean field c.
package z0;

public final class s_2 {
    public boolean c;
}
