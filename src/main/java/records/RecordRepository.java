// App class written from its callers (app.flow.ClassroomFlowCollector, app.viewmodel6.ViewModelFactories):
// a Koin-built class that they construct or register and read no member of.
package records;

public final class RecordRepository {
}
