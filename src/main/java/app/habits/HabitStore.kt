/*
 * Keeps habits and goals as records in a JsonFileStore file, each stored as short-keyed JSON under
 * kind "nawyk" or "cel". The save methods build that JSON and upsert it, and parseState turns the
 * records back into a GoalState. setDayCount edits one day of a habit's history and then goes
 * through saveHabit. touchEntry marks a record deleted and raises its version, holding the store
 * lock for the whole read-modify-write.
 */
package app.habits

import android.content.Context
import app.storage.JsonFileStore
import l4.j_2
import java.io.File
import java.time.LocalDate
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/** Trwały magazyn nawyków i celów zapisanych jako wpisy [SyncRecord] w jednym pliku. */
class HabitStore(context: Context, scope: j_2) {
    private val fileStore = JsonFileStore(File(context.filesDir, "nawyki/dane.json"))
    private val prefs = context.applicationContext.getSharedPreferences("nawyki", Context.MODE_PRIVATE)
    /** Bieżący stan nawyków i celów odczytany z [fileStore]. */
    private val currentState: () -> GoalState = { parseState(fileStore.records.value) }

    companion object {
        /** Buduje stan nawyków i celów z wpisów [SyncRecord]. */
        fun parseState(m: Map<String, SyncRecord>): GoalState {
            // Wpis z deleted = true jest usunięty w lokalnym edytorze.
            val local = m.values.filter { it.origin == "lokalne" }.filter { !it.deleted }
            val habits = local.filter { it.kind == "nawyk" }.map { w ->
                val e = w.data
                Habit(
                    uuid = w.id,
                    name = e.optString("n"),
                    emoji = e.optString("e", "✅"),
                    days = e.optJSONArray("d")?.let { a -> (0 until a.length()).map { a.optInt(it) }.toSet() } ?: (1..7).toSet(),
                    timesPerWeek = e.optInt("t"),
                    goal = e.optInt("c", 1).coerceAtLeast(1),
                    unit = e.optString("j"),
                    start = e.optString("s"),
                    archived = e.optBoolean("a"),
                    goalId = e.optString("g"),
                    history = e.optJSONObject("h")?.let { h -> h.keys().asSequence().associateWith { d -> h.optInt(d) } } ?: emptyMap(),
                )
            }.sortedBy { it.uuid }
            val goals = local.filter { it.kind == "cel" }.map { w ->
                val e = w.data
                Goal(
                    uuid = w.id,
                    name = e.optString("n"),
                    reason = e.optString("p"),
                    deadline = e.optString("t"),
                    steps = e.optJSONArray("e")?.let { a ->
                        (0 until a.length()).mapNotNull { a.optJSONObject(it) }
                            .map { s -> GoalStep(s.optString("n"), s.optBoolean("z")) }
                    } ?: emptyList(),
                    achieved = e.optString("o"),
                )
            }.sortedBy { it.uuid }
            return GoalState(habits, goals)
        }

        /** Tworzy datowaną historię liczników, cofając się dzień po dniu od [date]. */
        fun buildDailyCounts(date: LocalDate, i: Int, c: (Int) -> Int?): Map<String, Int> {
            // For example, i = 3 tries offsets 0, 1 and 2, giving ISO keys for date, the day
            // before and two days before; offsets where c returns null are left out.
            return (0 until i).mapNotNull { a -> c(a)?.let { date.minusDays(a.toLong()).toString() to it } }.toMap()
        }
    }

    /** Ustawia licznik nawyku dla dnia [date] (0 usuwa wpis) i zapisuje zmianę. */
    fun setDayCount(habit: Habit, date: LocalDate, i: Int) {
        val history = habit.history
        val s = date.toString()
        // A zero count removes the day's key instead of storing 0.
        val a = if (i == 0) {
            val a = history.toMutableMap()
            a.remove(s)
            when (a.size) {
                0 -> emptyMap()
                1 -> a.toMap()
                else -> a
            }
        } else if (history.isEmpty()) {
            mapOf(s to i)
        } else {
            // The count is put into a copy, so habit.history itself is not changed.
            history.toMutableMap().apply { put(s, i) }
        }
        // saveHabit also fills in a blank uuid or start date.
        saveHabit(habit.copy(history = a))
    }
    /** Oznacza wpis [u] jako usunięty i podnosi jego wersję synchronizacji. */
    fun touchEntry(u: String) {
        val store = fileStore
        synchronized(store.lock) {
            val record = store.records.value[u]
            // An unknown id leaves the store unchanged.
            if (record != null) {
                val value = store.records.value
                // The version rises even when the clock lags, for example version 10 with clock 7
                // gives 11.
                val version = maxOf(store.clock(), record.version + 1L)
                val map = value + (u to record.copy(version = version, deleted = true))
                // The file is written before records is updated, so if persist throws, records
                // keeps the old map.
                store.persist(map)
                store.records.value = map
            }
        }
    }
    /** Zapisuje cel i zwraca jego identyfikator. */
    fun saveGoal(goal: Goal): String {
        // Nowy identyfikator: pierwsze 16 znaków UUID bez myślników.
        val uuid = goal.uuid.ifBlank { UUID.randomUUID().toString().replace("-", "").take(16) }
        // These keys must match the ones parseState reads: "e" holds the steps, each with "n" and
        // "z".
        fileStore.upsert("cel", uuid, JSONObject()
            .put("n", goal.name).put("p", goal.reason).put("t", goal.deadline)
            .put("o", goal.achieved)
            .put("e", JSONArray(goal.steps.map { JSONObject().put("n", it.name).put("z", it.done) })))
        return uuid
    }
    /** Zapisuje nawyk i zwraca jego identyfikator. */
    fun saveHabit(habit: Habit): String {
        // A blank uuid gets a new 16-character id, while an existing uuid makes the upsert
        // overwrite that record.
        val uuid = habit.uuid.ifBlank { UUID.randomUUID().toString().replace("-", "").take(16) }
        // A blank start date becomes today's date in ISO form.
        val h = habit.copy(start = habit.start.ifBlank { LocalDate.now().toString() })
        fileStore.upsert("nawyk", uuid, JSONObject()
            .put("n", h.name).put("e", h.emoji).put("d", JSONArray(h.days.toList()))
            .put("t", h.timesPerWeek).put("c", h.goal).put("j", h.unit)
            .put("s", h.start).put("a", h.archived).put("g", h.goalId)
            .put("h", JSONObject(h.history)))
        return uuid
    }
}
