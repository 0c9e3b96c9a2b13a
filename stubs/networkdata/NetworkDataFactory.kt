// Stand-in: a Dagger Provider (get()) under the made-up name networkdata.NetworkDataFactory (caller
// app.graphics2.SvgImageSource.get: it provides the Zendesk NetworkData).
package networkdata

interface NetworkDataFactory : inject.Factory
