/*
 * Sync of the habit store. The code names no server, so load reads the local state back, save
 * writes every live record again and sync writes one habit again, each raising its version.
 */
package app.flow

import app.habits.GoalState
import app.habits.HabitStore

class RemoteSyncer(private val store: HabitStore) {
    suspend fun load(): GoalState = store.state()

    suspend fun save() {
        val state = store.state()
        state.habits.forEach { store.saveHabit(it) }
        state.goals.forEach { store.saveGoal(it) }
    }

    suspend fun sync(habitId: String) {
        store.state().habits.firstOrNull { it.uuid == habitId }?.let { store.saveHabit(it) }
    }
}
