// App class written from its callers (app.di.classroom.ClassroomDefinitions, app.di.modules8.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of.
package app.mapper.library;

public final class LibraryItemMapper {
}
