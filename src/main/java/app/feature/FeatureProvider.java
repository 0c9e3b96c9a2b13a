// App class written from its callers (app.setup.SetupBlock, classroom.di.ClassroomFactories):
// a Koin-built class that they construct or register and read no member of.
package app.feature;

public final class FeatureProvider {
}
