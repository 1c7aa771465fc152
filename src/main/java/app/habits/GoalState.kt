/*
 * One read of the store: the live habits and goals. activeHabits() leaves out archived habits; a()
 * is the name the compiled Java callers use for the same list.
 */
package app.habits

/** Stan nawyków i celów odczytany z magazynu. */
class GoalState(@JvmField val habits: List<Habit>, @JvmField val goals: List<Goal>) {
    /** Nawyki, które nie są w archiwum. */
    fun activeHabits(): ArrayList<Habit> = ArrayList(habits.filter { !it.archived })

    fun a(): ArrayList<Habit> = activeHabits()
}
