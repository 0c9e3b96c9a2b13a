// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): kotlin-reflect's NotFoundClasses, a processor holder, WorkManager's WorkGenerationalId and Adobe's NamedCollection.
package store

import android.content.SharedPreferences

// Finds a class by its name; null when it is not known.
open class ClassLookup {
    open fun find(name: String): Class<*>? = try { Class.forName(name) } catch (e: ClassNotFoundException) { null }
}

class ProcessorRef(@JvmField var processor: Any? = null)

data class WorkKey(@JvmField val workSpecId: String, @JvmField val generation: Int = 0)

// A named preference store; every write is applied at once.
class NamedPreferences(@JvmField val preferences: SharedPreferences) {
    fun remove(key: String) { preferences.edit().remove(key).apply() }
    fun putString(key: String, value: String) { preferences.edit().putString(key, value).apply() }
}
