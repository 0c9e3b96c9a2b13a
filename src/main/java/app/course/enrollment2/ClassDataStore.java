// App class written from its one caller (app.di.modules6.DefinitionFactory kind 26, a Koin factory that resolves
// UploadDependencies and EnumMapper first and then builds it with no arguments); no caller reads a member of it.
package app.course.enrollment2;

public final class ClassDataStore {
}
