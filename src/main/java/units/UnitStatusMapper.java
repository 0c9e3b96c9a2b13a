// App class written from its callers (app.di17.ModuleInitializer, bindings.IndexedBinding):
// a Koin-built class that they construct or register and read no member of.
package units;

public final class UnitStatusMapper {
}
