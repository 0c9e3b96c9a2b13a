// Stand-in: androidx.compose.runtime.saveable's SaveableHolder (the SaverScope of one rememberSaveable value) and Saver,
// under the made-up names saveable.SavedValueHolder and saveable.ValueSaver: the holder keeps the saver and the current
// value; a value can be saved when the registry accepts it (every value without a registry).
package saveable

class SavedValueHolder(
    @JvmField var saver: ValueSaver,
    @JvmField var value: Any?,
    private val registry: ((Any) -> Boolean)?,
) : scopes.ContextHolder {
    override fun canBeSaved(value: Any): Boolean = registry?.invoke(value) ?: true
}

fun interface ValueSaver {
    /** The savable form of the value, or null to save nothing. */
    fun save(scope: scopes.ContextHolder, value: Any): Any?
}
