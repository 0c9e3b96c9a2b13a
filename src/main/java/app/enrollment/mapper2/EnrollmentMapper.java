// App class written from its callers (app.di.modules8.ModuleDefinition, app.di37.DefinitionDispatcher):
// a Koin-built class that they construct or register and read no member of.
package app.enrollment.mapper2;

public final class EnrollmentMapper {
}
