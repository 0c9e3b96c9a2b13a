// App class written from its callers (app.di.modules7.KoinModules, app.di.profilelambdas.IndexedLambda):
// a Koin-built class that they construct or register and read no member of.
package enrollment6;

public final class StudentProfileRepository {
}
