/*
 * Opens an editor by writing its route: kind 13 "n:" plus the habit's uuid, kind 14 "c:" plus the
 * goal's uuid.
 */
package app.flow;

import app.habits.Goal;
import app.habits.Habit;

import kotlin.Unit;

public final class StateCallback implements C3.c_2 {
    public final V.Y_2 route;
    public final int kind;

    public StateCallback(V.Y_2 route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        this.route.setValue(this.kind == 13 ? "n:" + ((Habit) item).uuid : "c:" + ((Goal) item).uuid);
        return Unit.INSTANCE;
    }
}
