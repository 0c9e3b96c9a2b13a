// App type written from its users: app.classroom.di.ClassroomDiDispatcher factory 21 builds it (new ConfigStore()), the Koin modules
// (app.di17.ModuleInitializer) register it, and app.di.DependencyDefinitions / app.di10.KoinFactoryDefinitions hand the resolved
// instance to app.classroom.mapper.AssignmentResponseToEntityMapper, whose constructor takes it as an unused mapper argument.
// Nothing reads a member of it, so it declares none.
package config;

public final class ConfigStore {
    public ConfigStore() {
    }
}
