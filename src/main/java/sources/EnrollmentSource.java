// App class written from its callers (app.di.modules4.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of.
package sources;

public final class EnrollmentSource {
}
