// App class written from its callers (app.setup.SetupBlock):
// a Koin-built class that they construct or register and read no member of.
package records;

public final class StateMapper {
}
