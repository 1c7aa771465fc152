// Stand-in for Compose Material3 DatePickerModalTokens: the container height in dp (a), a plain value.
package S;

public final class l1_2 {
    public static final float a = 568.0f;

    private l1_2() {
    }
}
