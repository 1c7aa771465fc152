/*
 * Wraps an action and runs it once per a() call, returning unit.
 */
package app.flow;

public final class ActionForwarder implements C3.a_2 {
    public final int kind;
    public final C3.a_2 action;

    public ActionForwarder(C3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        C3.a_2 action = this.action;
        // Both branches call action.a(), so kind does not change what happens.
        switch (kind) {
            case 0:
                action.a();
                break;
            default:
                action.a();
                break;
        }
        return unit;
    }
}
