// App class written from its callers (app.di26.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of.
package app.settings;

public final class SettingsFlags {
}
