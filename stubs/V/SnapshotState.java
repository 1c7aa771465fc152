// Stand-in helper for Compose's snapshot state: a write that changes the value schedules a new pass.
package V;

import java.util.Objects;

public final class SnapshotState implements Y_2 {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            UiHost.scheduleAll();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
