// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): a default marker value and a triple of ints.
package defaults

class DefaultMarker private constructor() {
    companion object {
        @JvmField val INSTANCE: DefaultMarker = DefaultMarker()
    }
}

data class IntTriple(@JvmField val first: Int, @JvmField val second: Int, @JvmField val third: Int)
