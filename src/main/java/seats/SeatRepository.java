// App class written from its callers (app.di43.ModuleInitializer, app.flows.FlowContainer):
// a Koin-built class that they construct or register and read no member of.
package seats;

public final class SeatRepository {
}
