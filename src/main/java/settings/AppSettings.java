// App class written from its callers (bindings/ViewModelBinding case 12 builds it as a Koin single with no arguments,
// X70/j registers its class key; app/diagnostics/TaggedWrapper and app/ui/screens/ScreenContentLambda only cast to it):
// a Koin-built class that they construct and read no member of.
package settings;

public final class AppSettings {
}
