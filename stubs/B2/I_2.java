// Stand-in for an outlined API-26 check made before a notification channel is created; nothing to do here.
package B2;

public final class I_2 {
    private I_2() {
    }

    public static void k() {
    }
}
