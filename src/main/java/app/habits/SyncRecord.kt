/*
 * One stored entry of the data file: a habit ("nawyk") or goal ("cel") payload with its id, origin,
 * version and deleted mark. The file keys are uuid, typ, grupa, lokal, dane, zmieniono, usuniety.
 */
package app.habits

import org.json.JSONObject

/** Wpis magazynu z wersją synchronizacji. */
data class SyncRecord(
    val id: String,
    val kind: String,
    val group: String,
    val origin: String,
    val data: JSONObject,
    val version: Long,
    val deleted: Boolean,
) {
    /** Zapisuje wpis pod kluczami, które czyta [HabitJsonParser.parseHabit]. */
    fun toJson(): JSONObject = JSONObject()
        .put("uuid", id).put("typ", kind).put("grupa", group).put("lokal", origin)
        .put("dane", data).put("zmieniono", version).put("usuniety", deleted)
}
