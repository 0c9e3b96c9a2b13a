// The data source that app.di.modules2.DefinitionFactory builds with no arguments for any selector it does not name,
// written from that caller: no caller reads a member of it. Koin also hands it as the ScheduleApi and ApiSource
// (app.modules.ModuleConfigurator), roles whose takers read no member either.
package app.data.repo;

public final class DefaultSource implements ScheduleApi, ApiSource {
    public DefaultSource() {
    }
}
