/*
 * One-argument functions chosen by kind. 4 and 6: a Habit's list key (uuid); 5: a Goal's list key
 * (uuid); 8: a weekday number 1..7 as its short name; 9: a Habit as "emoji name" for the reminder
 * text; 10 to 14: sample-data day counts, taking a day offset back from today and giving the count
 * for that day or null for no entry (10 no phone after 22:00, 11 stretching, 12 water glasses
 * 0..8, 13 reading, 14 language); 15: ignores a text (read-only field). Also a Kotlin (Int) -> Int?
 * for HabitStore.buildDailyCounts.
 */
package l4;

import app.habits.AppData;
import app.habits.Goal;
import app.habits.Habit;

import kotlin.Unit;

public final class ValueMapper implements C3.c_2, kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return e(obj);
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 4:
            case 6:
                return ((Habit) obj).uuid;
            case 5:
                return ((Goal) obj).uuid;
            case 8:
                return AppData.weekDays.get(((Number) obj).intValue() - 1);
            case 9: {
                Habit habit = (Habit) obj;
                return habit.emoji + " " + habit.name;
            }
            case 15:
                return Unit.INSTANCE;
            default: {
                int offset = ((Number) obj).intValue();
                boolean missed;
                switch (this.kind) {
                    case 12:
                        // Today is under way; earlier days mostly reach the goal of 8.
                        return offset == 0 ? 3 : offset % 7 == 3 ? 5 : 8;
                    case 10:
                        missed = offset % 8 == 3;
                        break;
                    case 11:
                        missed = offset == 0 || offset % 4 == 2;
                        break;
                    case 13:
                        missed = offset == 0 || offset % 6 == 4;
                        break;
                    default:
                        missed = offset % 9 == 5;
                        break;
                }
                return missed ? null : 1;
            }
        }
    }
}
