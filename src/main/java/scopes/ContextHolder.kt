package scopes

/** The scope a saver runs in (Compose's SaverScope): tells whether a value can be kept in the saved state. */
fun interface ContextHolder {
    fun canBeSaved(value: Any?): Boolean
}
