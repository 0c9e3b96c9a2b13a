// App class written from its callers (app.di44.ModuleDefinitions, lambdas.IndexedLambda):
// a Koin-built class that they construct or register and read no member of.
package reports;

public final class ReportSettings {
}
