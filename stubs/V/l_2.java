// Stand-in for Compose's Composer companion: a is the Empty marker of an unused slot.
package V;

public final class l_2 {
    public static final S_2 a = new S_2();
}
