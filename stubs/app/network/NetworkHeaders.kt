// Stand-in: Coil 3's coil3.network.NetworkHeaders under the name app.network.NetworkHeaders: header names to
// their values in order (OkHttpConversions.kt builds it lower-cased and reads map back).
package app.network

class NetworkHeaders(val map: Map<String, List<String>>) {
    /** The header names and their values (Coil's asMap()). */
    val data: Map<String, List<String>> get() = map

    /** The first value of the header name, or null. */
    operator fun get(name: String): String? = map[name.lowercase()]?.firstOrNull()

    override fun equals(other: Any?): Boolean = other is NetworkHeaders && other.map == map
    override fun hashCode(): Int = map.hashCode()
    override fun toString(): String = "NetworkHeaders(map=$map)"
}
