// App class written from its callers (app.internship.assignments.ModuleFactories):
// a Koin-built class that they construct or register and read no member of.
package subjects;

public final class SubjectSource {
}
