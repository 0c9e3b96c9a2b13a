// App class written from its caller (app.modules3.DependencyModule, whose TypefaceEffectsListener definition resolves it from
// the Koin scope by class and hands it to that listener's constructor): a Koin-provided dependency of which no member is read.
package app.typeface;

public class IpProviderAdapter {
}
