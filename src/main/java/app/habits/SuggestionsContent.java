/*
 * Three stacked pieces of a suggestions list, chosen by mode and reached through c(). Any mode
 * other than 0 or 1 is the list item, which wraps a ContentSurface whose content is a mode 1
 * instance. Mode 1 is the card content: an intro text and a flow row whose content is a mode 0
 * instance. Mode 0 emits one button per preset. The same state and onAdd are handed down unchanged
 * at each step.
 */
package app.habits;

import S.G3_2;

import app.flow.AddPresetAction;

import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SuggestionsContent implements C3.f_2 {
    public final int mode;
    public final HabitStore state;
    public final C3.c_2 onAdd;

    public SuggestionsContent(HabitStore habitStore, C3.c_2 onAdd, int i) {
        this.mode = i;
        this.state = habitStore;
        this.onAdd = onAdd;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The mode must match the scope type the caller passes; otherwise the cast in the chosen
        // branch throws ClassCastException.
        switch (this.mode) {
            case 0:
                return invoke((A.Y_2) obj, (V.p_2) obj2, ((Number) obj3).intValue());
            case 1:
                return invoke((A.B_2) obj, (V.p_2) obj2, ((Number) obj3).intValue());
            default:
                return invoke((androidx.compose.foundation.lazy.a_2) obj, (V.p_2) obj2, ((Number) obj3).intValue());
        }
    }

    public final Object invoke(A.Y_2 flowRowScope, V.p_2 composer, int i) {
        D3.j_2.e(flowRowScope, "$this$FlowRow");
        if ((i & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // Each preset is a triple whose first, second and third feed the label texts and the third
            // value handed to AddPresetAction.
            for (Triple preset : (List<Triple>) CollectionsKt.take(AppData.presets, 6)) {
                String str = (String) preset.getFirst();
                String str2 = (String) preset.getSecond();
                Pair third = (Pair) preset.getThird();
                composer.T(-1643615541);
                HabitStore habitStore = this.state;
                // The cached AddPresetAction is rebuilt when the store, either text, the third
                // value or onAdd changes. Note that str2 is passed to it before str, while
                // LabelText receives str first.
                boolean changed = composer.h(habitStore) | composer.f(str2) | composer.f(str) | composer.f(third);
                C3.c_2 onAdd = this.onAdd;
                boolean invalid = changed | composer.f(onAdd);
                Object obj = composer.J();
                if (invalid || obj == V.l_2.a) {
                    obj = new AddPresetAction(habitStore, str2, str, third, onAdd);
                    composer.d0(obj);
                }
                C3.a_2 onClick = (C3.a_2) obj;
                composer.p(false);
                // The button label is a LabelText with variant 0, so it reads str, a space, then
                // str2.
                S.d0_2.a(onClick, d0.f_2.b(-211331429, new LabelText(0, str, str2), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(androidx.compose.foundation.lazy.a_2 itemScope, V.p_2 composer, int i) {
        D3.j_2.e(itemScope, "$this$item");
        if ((i & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // The surface content is a fresh mode 1 instance that shares this state and onAdd.
            GoalComponents.ContentSurface(null, d0.f_2.b(1047859450, new SuggestionsContent(this.state, this.onAdd, 1), composer), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(A.B_2 cardScope, V.p_2 composer, int i) {
        D3.j_2.e(cardScope, "$this$Karta");
        if ((i & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // The Polish text comes first and the English text second.
            G3_2.b(AppData.pick("Zacznij od jednego, małego nawyku. Wybierz z propozycji albo dodaj własny.", "Start with one small habit."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The flow row content is a mode 0 instance, which is where the preset buttons come
            // from.
            A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-363211339, new SuggestionsContent(this.state, this.onAdd, 0), composer), composer, 1572912);
        }
        return Unit.INSTANCE;
    }
}
