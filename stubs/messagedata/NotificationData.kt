// Stand-in: Firebase messaging's NotificationParams (the "gcm.n." keys of a push message's data bundle) under a made-up
// name; caller app.messaging3.FilterCallbacks.showNotification (the merged DisplayNotification).
package messagedata

import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import org.json.JSONArray
import org.json.JSONException

/**
 * Reads notification fields from a push message's data bundle; here a null "gcm.n." value falls
 * back to the old "gcm.notification." key, whereas Firebase falls back only when the key is
 * absent.
 */
class NotificationData(@JvmField val data: Bundle) {
    // A "gcm.n." key is also looked up under its old "gcm.notification." prefix.
    fun getString(key: String): String? {
        var value = data.getString(key)
        if (value == null && key.startsWith("gcm.n.")) {
            value = data.getString("gcm.notification." + key.substring(6))
        }
        return value
    }

    fun getBoolean(key: String): Boolean {
        val value = getString(key)
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    fun getInteger(key: String): Int? {
        val value = getString(key)
        if (value.isNullOrEmpty()) return null
        return try {
            value.toInt()
        } catch (e: NumberFormatException) {
            Log.w("NotificationParams", "Couldn't parse value of " + key + "(" + value + ") into an int")
            null
        }
    }

    fun getLong(key: String): Long? {
        val value = getString(key)
        if (value.isNullOrEmpty()) return null
        return try {
            value.toLong()
        } catch (e: NumberFormatException) {
            Log.w("NotificationParams", "Couldn't parse value of " + key + "(" + value + ") into a long")
            null
        }
    }

    private fun getJSONArray(key: String): JSONArray? {
        val value = getString(key)
        if (value.isNullOrEmpty()) return null
        return try {
            JSONArray(value)
        } catch (e: JSONException) {
            Log.w("NotificationParams", "Malformed JSON for key " + key + ": " + value + ", falling back to default")
            null
        }
    }

    // The plain text, else the string resource named by key + "_loc_key" formatted with the key + "_loc_args" array.
    fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        // Unlike Firebase's getLocalizedString, which reads only the _loc_key resource, this first
        // returns plain text under key, as Firebase's getPossiblyLocalizedString does.
        val plain = getString(key)
        if (!plain.isNullOrEmpty()) return plain
        val resName = getString(key + "_loc_key")
        if (resName.isNullOrEmpty()) return null
        val id = resources.getIdentifier(resName, "string", packageName)
        if (id == 0) {
            Log.w("NotificationParams", key + "_loc_key resource not found: " + resName)
            return null
        }
        val argsArray = getJSONArray(key + "_loc_args") ?: return resources.getString(id)
        val args = arrayOfNulls<Any>(argsArray.length())
        for (i in args.indices) args[i] = argsArray.optString(i)
        return try {
            resources.getString(id, *args)
        } catch (e: java.util.MissingFormatArgumentException) {
            Log.w("NotificationParams", "Missing format argument for " + resName, e)
            null
        }
    }

    fun getEventTime(): Long? = getLong("gcm.n.event_time")

    fun getVibrateTimings(): LongArray? {
        val array = getJSONArray("gcm.n.vibrate_timings") ?: return null
        return try {
            if (array.length() <= 1) throw JSONException("vibrateTimings have invalid length")
            LongArray(array.length()) { array.optLong(it) }
        } catch (e: JSONException) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + array + ". Skipping setting vibrateTimings.")
            null
        }
    }

    // [argb, onMs, offMs] from ["#RRGGBB", on, off].
    fun getLightSettings(): IntArray? {
        val array = getJSONArray("gcm.n.light_settings") ?: return null
        return try {
            if (array.length() != 3) throw JSONException("lightSettings don't have all three fields")
            val color = android.graphics.Color.parseColor(array.optString(0))
            if (color == -16777216) throw IllegalArgumentException("Transparent color is invalid")
            intArrayOf(color, array.optInt(1), array.optInt(2))
        } catch (e: JSONException) {
            Log.w("NotificationParams", "LightSettings is invalid: " + array + ". Skipping setting LightSettings")
            null
        } catch (e: IllegalArgumentException) {
            Log.w("NotificationParams", "LightSettings is invalid: " + array + ". " + e.message + ". Skipping setting LightSettings")
            null
        }
    }

    // The analytics keys ("google.c.a.", and "from") of the message.
    fun toAnalyticsBundle(): Bundle {
        val bundle = Bundle()
        // getString turns a non-string value into null here, whereas Firebase copies the bundle
        // and keeps values of any type.
        for (key in data.keySet()) {
            if (key.startsWith("google.c.a.") || key == "from") {
                bundle.putString(key, data.getString(key))
            }
        }
        return bundle
    }
}
