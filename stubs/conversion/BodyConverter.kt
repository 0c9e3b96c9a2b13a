// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Retrofit's Converter: turns a response body into a value.
// It is Retrofit's Converter under its R8 name j90.k_2 too (i = convert), so GsonConverterFactory can hand it to Retrofit.
package conversion

interface BodyConverter : j90.k_2 {
    override fun convert(value: Any?): Any?

    override fun i(value: Any?): Any? = convert(value)
}
