// App class written from its callers (app.di.factories2.FactoryDefinition, app.mapper3.ScheduleMapper):
// a Koin-built class that they construct or register and read no member of.
package app.mapper3;

public final class SimpleMapper {
}
