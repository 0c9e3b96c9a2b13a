// Stand-in: kotlin.collections.MapsKt.mapOf, under the made-up name collections.MapsKt.
package collections;

public final class MapsKt {
    private MapsKt() {
    }

    // mapOf(pair): the pair may be Kotlin's own or a made-up one (M50.Pair)
    public static <K, V> java.util.Map<K, V> mapOf(Object pair) {
        return N50.G_2.N(pair);
    }
}
