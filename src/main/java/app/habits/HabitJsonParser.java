/*
 * Converts one JSON object into a SyncRecord. uuid and typ are required, and getString throws
 * JSONException when either is absent. grupa and lokal fall back to "", dane to a new empty
 * object, zmieniono to 0 and usuniety to false.
 */
package app.habits;

import org.json.JSONException;
import org.json.JSONObject;

public final class HabitJsonParser {
    public static SyncRecord parseHabit(JSONObject json) throws JSONException {
        String group = json.optString("grupa");
        D3.j_2.e(group, "grupa");
        String uuid = json.getString("uuid");
        D3.j_2.d(uuid, "getString(...)");
        String type = json.getString("typ");
        D3.j_2.d(type, "getString(...)");
        String local = json.optString("lokal");
        D3.j_2.d(local, "optString(...)");
        JSONObject dataObject = json.optJSONObject("dane");
        JSONObject data = dataObject == null ? new JSONObject() : dataObject;
        long changedAt = json.optLong("zmieniono");
        boolean deleted = json.optBoolean("usuniety");
        return new SyncRecord(uuid, type, group, local, data, changedAt, deleted);
    }
}
