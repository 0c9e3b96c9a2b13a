// App class written from its callers (app.di32.FactoryDispatcher):
// a Koin-built class that they construct or register and read no member of.
package app.discipline;

public final class DisciplineCache {
}
