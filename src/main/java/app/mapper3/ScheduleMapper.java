// App class written from its callers (app.di.classroom.TypedDefinition, app.di.factories2.FactoryDefinition, app.di.modules8.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.mapper3;

public final class ScheduleMapper {
    public final app.mapper3.SimpleMapper simpleMapper;
    public final scheduling.DetailMapper detailMapper;

    public ScheduleMapper() {
        this(null, null);
    }

    public ScheduleMapper(app.mapper3.SimpleMapper simpleMapper, scheduling.DetailMapper detailMapper) {
        this.simpleMapper = simpleMapper;
        this.detailMapper = detailMapper;
    }
}
