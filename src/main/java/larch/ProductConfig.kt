package larch

/**
 * The product the process runs as, set once at the start before any screen reads it.
 */
class ProductConfig private constructor(val key: String) {
    companion object {
        val edu = ProductConfig("edu")

        var current: ProductConfig = edu
    }

    override fun toString() = "ProductConfig($key)"
}
