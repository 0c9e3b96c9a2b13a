// App class written from its callers (app.di28.DependencyModules, preview.PreviewFactory):
// a Koin-built class that they construct or register and read no member of.
package disciplinedata;

public final class DisciplineDependencies {
}
