/*
 * Fills the habit form from a preset: name, emoji, the daily goal as text and the unit, into the
 * four holders in that order.
 */
package app.flow;

public final class PresetSelectAction implements C3.a_2 {
    public final String name;
    public final String emoji;
    public final kotlin.Pair value;
    public final V.Y_2 nameState;
    public final V.Y_2 emojiState;
    public final V.Y_2 goalState;
    public final V.Y_2 unitState;
    public final int kind;

    public PresetSelectAction(String name, String emoji, kotlin.Pair value, V.Y_2 nameState, V.Y_2 emojiState, V.Y_2 goalState, V.Y_2 unitState, int kind) {
        this.name = name;
        this.emoji = emoji;
        this.value = value;
        this.nameState = nameState;
        this.emojiState = emojiState;
        this.goalState = goalState;
        this.unitState = unitState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.nameState.setValue(this.name);
        this.emojiState.setValue(this.emoji);
        this.goalState.setValue(String.valueOf(this.value.getFirst()));
        this.unitState.setValue(this.value.getSecond());
        return kotlin.Unit.INSTANCE;
    }
}
