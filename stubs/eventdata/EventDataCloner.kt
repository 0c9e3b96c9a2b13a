// Stand-in: Adobe Mobile Core's EventDataUtils.clone (deep copy of event data) and CloneFailedException under made-up
// names; R8 passed (mode, depth, map).
package eventdata

class CloneFailedException(message: String) : Exception(message)

object EventDataCloner {
    private const val MAX_DEPTH = 256

    @JvmStatic
    @Throws(CloneFailedException::class)
    fun cloneMap(mode: Int, depth: Int, map: Map<*, *>?): Map<String?, Any?>? {
        if (map == null) return null
        if (depth > MAX_DEPTH) throw CloneFailedException("Max depth reached")
        val copy = HashMap<String?, Any?>()
        for ((key, value) in map) {
            if (key == null) continue
            copy[key.toString()] = cloneValue(mode, depth + 1, value)
        }
        return copy
    }

    private fun cloneValue(mode: Int, depth: Int, value: Any?): Any? = when (value) {
        null, is String, is Number, is Boolean, is Char -> value
        is Map<*, *> -> cloneMap(mode, depth, value)
        is Collection<*> -> {
            if (depth > MAX_DEPTH) throw CloneFailedException("Max depth reached")
            value.map { cloneValue(mode, depth + 1, it) }
        }
        is Array<*> -> {
            if (depth > MAX_DEPTH) throw CloneFailedException("Max depth reached")
            value.map { cloneValue(mode, depth + 1, it) }
        }
        else -> throw CloneFailedException("Object is of unsupported type " + value.javaClass.name)
    }
}
