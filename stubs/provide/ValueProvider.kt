// Stand-in: a Dagger Provider (get()) under the made-up name provide.ValueProvider (caller app.graphics2.SvgImageSource.get,
// the R8-merged factory of the Zendesk ComponentContext: it provides the ComponentConfig).
package provide

interface ValueProvider : inject.Factory
