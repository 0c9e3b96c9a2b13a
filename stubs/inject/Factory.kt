// Stand-in: Dagger's Factory (javax.inject.Provider: get()) under the made-up name inject.Factory, raw as its implementer
// app.graphics2.SvgImageSource names it.
package inject

interface Factory {
    fun get(): Any?
}
