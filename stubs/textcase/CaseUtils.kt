// Stand-in: kotlin-reflect's capitalizeAsciiOnly (first ASCII letter upper-cased) under a made-up name.
package textcase

object CaseUtils {
    @JvmStatic
    fun capitalizeFirst(value: String): String {
        if (value.isEmpty()) return value
        val c = value[0]
        return if (c in 'a'..'z') c.uppercaseChar() + value.substring(1) else value
    }
}
