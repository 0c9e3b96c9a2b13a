// App class written from its callers (app.animation2.ModuleDefinitions, app.di.modules5.AppModuleDefinitions, app.di31.FactoryDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.classroom.sync2;

public final class ClassroomSyncer {
    public final app.binding4.ServiceBinding serviceBinding;
    public final app.classroom.mapper3.ClassroomStatusMapper classroomStatusMapper;

    public ClassroomSyncer(app.binding4.ServiceBinding serviceBinding, app.classroom.mapper3.ClassroomStatusMapper classroomStatusMapper) {
        this.serviceBinding = serviceBinding;
        this.classroomStatusMapper = classroomStatusMapper;
    }
}
