// App class written from its callers (app.di.classroom.TypedDefinition, app.di.modules8.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of.
package app.mapper.classroom;

public final class ClassroomListMapper {
}
