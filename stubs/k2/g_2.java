// Stand-in for an outside feedback-form handle (no members are called).
package k2;

public final class g_2 {
}
