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
import l4.StoreScope
import java.io.File
import java.time.LocalDate
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/** Trwały magazyn nawyków i celów zapisanych jako wpisy [SyncRecord] w jednym pliku. */
class HabitStore(context: Context, @JvmField val scope: StoreScope) {
    private val fileStore = JsonFileStore(File(context.filesDir, "nawyki/dane.json"))
    /** Application context, used to arm the reminder after sample data is loaded. */
    @JvmField val appContext: Context = context.applicationContext
    @JvmField val prefs = context.applicationContext.getSharedPreferences("nawyki", Context.MODE_PRIVATE)
    /** Bieżący stan nawyków i celów odczytany z [fileStore]. */
    fun state(): GoalState = parseState(fileStore.records.value)
    /** Called after each save or delete, so the UI can read [state] again (set by MainActivity). */
    @JvmField var onChange: Runnable? = null

    companion object {
        /** Buduje stan nawyków i celów z wpisów [SyncRecord]. */
        @JvmStatic fun parseState(m: Map<String, SyncRecord>): GoalState {
            // Wpis z deleted = true jest usunięty w lokalnym edytorze.
            val local = m.values.filter { it.origin == "lokalne" }.filter { !it.deleted }
            val habits = local.filter { it.kind == "nawyk" }.map { w ->
                val e = w.data
                Habit(
                    w.id,
                    e.optString("n"),
                    e.optString("e", "✅"),
                    e.optJSONArray("d")?.let { a -> (0 until a.length()).map { a.optInt(it) }.toSet() } ?: (1..7).toSet(),
                    e.optInt("t"),
                    e.optInt("c", 1).coerceAtLeast(1),
                    e.optString("j"),
                    e.optString("s"),
                    e.optBoolean("a"),
                    e.optString("g"),
                    e.optJSONObject("h")?.let { h -> h.keys().asSequence().associateWith { d -> h.optInt(d) } } ?: emptyMap<String, Int>(),
                )
            }.sortedBy { it.uuid }
            val goals = local.filter { it.kind == "cel" }.map { w ->
                val e = w.data
                Goal(
                    w.id,
                    e.optString("n"),
                    e.optString("p"),
                    e.optString("t"),
                    e.optJSONArray("e")?.let { a ->
                        (0 until a.length()).mapNotNull { a.optJSONObject(it) }
                            .map { s -> Step(s.optString("n"), s.optBoolean("z")) }
                    } ?: emptyList<Step>(),
                    e.optString("o"),
                )
            }.sortedBy { it.uuid }
            return GoalState(habits, goals)
        }

        /** Tworzy datowaną historię liczników, cofając się dzień po dniu od [date]. */
        @JvmStatic fun buildDailyCounts(date: LocalDate, i: Int, c: (Int) -> Int?): Map<String, Int> {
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
        saveHabit(Habit.copy(habit, null, null, null, 0, 0, null, null, false, null, a, 1022))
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
        onChange?.run()
    }
    /** Zapisuje cel i zwraca jego identyfikator. */
    fun saveGoal(goal: Goal): String {
        // Nowy identyfikator: pierwsze 16 znaków UUID bez myślników.
        val uuid = goal.uuid.ifBlank { UUID.randomUUID().toString().replace("-", "").take(16) }
        // These keys must match the ones parseState reads: "e" holds the steps, each with "n" and
        // "z".
        fileStore.upsert("cel", uuid, JSONObject()
            .put("n", goal.nazwa).put("p", goal.powod).put("t", goal.termin)
            .put("o", goal.osiagniety)
            .put("e", JSONArray(goal.etapy.map { (it as Step).let { s -> JSONObject().put("n", s.name).put("z", s.done) } })))
        onChange?.run()
        return uuid
    }
    /** Zapisuje nawyk i zwraca jego identyfikator. */
    fun saveHabit(habit: Habit): String {
        // A blank uuid gets a new 16-character id, while an existing uuid makes the upsert
        // overwrite that record.
        val uuid = habit.uuid.ifBlank { UUID.randomUUID().toString().replace("-", "").take(16) }
        // A blank start date becomes today's date in ISO form.
        val h = Habit.copy(habit, null, null, null, 0, 0, null, habit.start.ifBlank { LocalDate.now().toString() }, false, null, null, 1918)
        fileStore.upsert("nawyk", uuid, JSONObject()
            .put("n", h.name).put("e", h.emoji).put("d", JSONArray(h.days.toList()))
            .put("t", h.timesPerWeek).put("c", h.goal).put("j", h.unit)
            .put("s", h.start).put("a", h.archived).put("g", h.goalId)
            .put("h", JSONObject(h.history)))
        onChange?.run()
        return uuid
    }
}
