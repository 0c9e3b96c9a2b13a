// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Retrofit's Converter: turns a response body into a value.
package conversion

interface BodyConverter {
    fun convert(value: Any?): Any?
}
