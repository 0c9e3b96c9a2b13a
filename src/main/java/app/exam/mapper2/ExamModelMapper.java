// App class written from its callers (app.di.modules5.AppModuleDefinitions, app.di.modules5.ModuleDeclarations):
// a Koin-built class that they construct or register and read no member of.
package app.exam.mapper2;

public final class ExamModelMapper {
}
