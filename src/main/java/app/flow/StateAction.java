/*
 * Writes a fixed value into a state holder: 15 and 16 clear the route after an editor ("" has no
 * "n:"/"c:" prefix, so the page shows again), 17 opens a blank habit form ("n:+"), 24 flips a
 * Boolean, 25 clears a text, 26 and 27 set TRUE and FALSE.
 */
package app.flow;

public final class StateAction implements C3.a_2 {
    public final V.Y_2 state;
    public final int kind;

    public StateAction(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                this.state.setValue("n:+");
                break;
            case 24:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue("");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
