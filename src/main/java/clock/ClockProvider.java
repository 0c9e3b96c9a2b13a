// App class written from its callers (app.di6.AppModules, featuremodules.FeatureDefinitions):
// a Koin-built class that they construct or register and read no member of.
package clock;

public final class ClockProvider {
}
