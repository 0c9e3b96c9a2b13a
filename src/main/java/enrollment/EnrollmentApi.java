// App class written from its callers (app.compose23.ModuleFactories, app.course3.CourseMappers, app.di.modules4.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of.
package enrollment;

public final class EnrollmentApi {
}
