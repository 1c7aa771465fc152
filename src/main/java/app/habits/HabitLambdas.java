/*
 * Small lambdas of the habit screens, picked by kind: 0 is the undo mark of a card's IconButton,
 * 1 the "all" chip label, 2 writes a field's new value into its holder, 3 adds the typed step
 * (held in value) to a goal's step list, and any other kind sets the holder to the fixed value.
 */
package app.habits;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class HabitLambdas implements C3.e_2, C3.c_2, C3.a_2 {
    public static final d0.a_2 undoContent = new d0.a_2(-1, new HabitLambdas(0, null, null), false);
    public static final d0.a_2 allLabel = new d0.a_2(-1, new HabitLambdas(1, null, null), false);

    public final int kind;
    public final V.Y_2 state;
    public final Object value;

    public HabitLambdas(int kind, V.Y_2 state, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        HabitScreens.text(this.kind == 0 ? "↶" : AppData.pick("Wszystkie", "All"), (V.p_2) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object newValue) {
        this.state.setValue(newValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            V.Y_2 typed = (V.Y_2) this.value;
            String name = ((String) typed.getValue()).trim();
            if (!name.isEmpty()) {
                ArrayList list = new ArrayList((List) this.state.getValue());
                list.add(new Step(name, false));
                this.state.setValue(list);
                typed.setValue("");
            }
        } else {
            this.state.setValue(this.value);
        }
        return Unit.INSTANCE;
    }
}
