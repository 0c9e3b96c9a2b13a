// Stand-in: androidx.core.os.BundleKt (bundleOf).
@file:JvmName("BundleKt")

package androidx.core.os

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/** A Bundle of the pairs, each value put by its type. */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size).apply {
    for ((key, value) in pairs) {
        // Byte, Char, Short and arrays reach putSerializable here; the library puts them with
        // their typed Bundle methods.
        when (value) {
            null -> putString(key, null)
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Double -> putDouble(key, value)
            is Float -> putFloat(key, value)
            is String -> putString(key, value)
            is CharSequence -> putCharSequence(key, value)
            is Bundle -> putBundle(key, value)
            is Parcelable -> putParcelable(key, value)
            is Serializable -> putSerializable(key, value)
            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
        }
    }
}
