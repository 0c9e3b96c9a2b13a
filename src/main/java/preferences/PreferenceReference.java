// App class written from its callers (app.di.modules5.ModuleDeclarations, providers.ProviderDefinitions):
// a Koin-built class that they construct or register and read no member of.
package preferences;

public final class PreferenceReference {
}
