// Stand-in for Compose Material3 DatePickerStateImpl.Saver's save lambda (C): the state as a list.
package S;

import java.util.Arrays;

public final class i0_2 implements C3.e_2 {
    public static final i0_2 C = new i0_2();

    private i0_2() {
    }

    @Override
    public Object d(Object saverScope, Object value) {
        m1_2 state = (m1_2) value;
        return Arrays.asList(state.b(), state.displayedMonth.getValue(), state.yearRange.getFirst(), state.yearRange.getLast(), ((y0_2) state.c.getValue()).value);
    }
}
