// App class written from its callers (app.di11.KoinModules, app.di14.DiServiceFactories):
// a Koin-built class that they construct or register and read no member of.
package Si;

public final class ExamStore {
}
