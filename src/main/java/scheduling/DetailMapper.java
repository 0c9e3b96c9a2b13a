// App class written from its callers (app/di/factories2/FactoryDefinition builds `new DetailMapper(StatusMapper)` as a
// Koin factory; app.mapper3.ScheduleMapper keeps it): a Koin-built class that they construct and read no member of; the
// constructor stores its argument.
package scheduling;

public final class DetailMapper {
    public final app.mapping11.StatusMapper statusMapper;

    public DetailMapper(app.mapping11.StatusMapper statusMapper) {
        this.statusMapper = statusMapper;
    }
}
