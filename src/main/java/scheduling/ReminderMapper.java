// App class written from its callers (app.data.mapper.ModuleLambda, factories.FactoryDefinition):
// a Koin-built class that they construct or register and read no member of.
package scheduling;

public final class ReminderMapper {
}
