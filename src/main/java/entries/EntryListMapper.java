// App class written from its callers (X70.ModuleBuilderLambda, services.ServiceDefinitions):
// a Koin-built class that they construct or register and read no member of.
package entries;

public final class EntryListMapper {
}
