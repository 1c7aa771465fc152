/*
 * Keeps the SyncRecords of one JSON file in memory and publishes them through records. The file
 * holds a JSON array of records; persist writes it whole, and upsert stamps local records.
 */
package app.storage

import app.habits.HabitJsonParser
import app.habits.SyncRecord
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject

/** Plik JSON z wpisami [SyncRecord]. */
class JsonFileStore(private val file: File) {
    val lock = Any()
    val records = MutableStateFlow(load())

    private fun load(): Map<String, SyncRecord> {
        if (!file.exists()) return emptyMap()
        val a = JSONArray(file.readText())
        return (0 until a.length()).map { HabitJsonParser.parseHabit(a.getJSONObject(it)) }.associateBy { it.id }
    }

    fun clock(): Long = System.currentTimeMillis()

    /** Zapisuje wszystkie wpisy do pliku. */
    fun persist(map: Map<String, SyncRecord>) {
        file.parentFile?.mkdirs()
        file.writeText(JSONArray(map.values.map { it.toJson() }).toString())
    }

    /** Wstawia lub zastępuje lokalny wpis [id] i publikuje nowy stan. */
    fun upsert(kind: String, id: String, data: JSONObject) {
        synchronized(lock) {
            val old = records.value[id]
            val version = maxOf(clock(), (old?.version ?: 0L) + 1L)
            val map = records.value + (id to SyncRecord(id, kind, old?.group ?: "", "lokalne", data, version, false))
            persist(map)
            records.value = map
        }
    }
}
