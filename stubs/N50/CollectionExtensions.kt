// Stand-in: kotlin.collections extension functions under their short names (N50.q0 = firstOrNull, N50.U = Map.toMap), imported by Kotlin code.
package N50

// firstOrNull: the same short name as N50.r_2.q0.
fun <T> Iterable<T>.q0(): T? = firstOrNull()

// toMap(Map): a read-only copy, following toMap(Iterable) = N50.G_2.T in the alphabetical naming.
fun <K, V> Map<out K, V>.U(): Map<K, V> = toMap()
