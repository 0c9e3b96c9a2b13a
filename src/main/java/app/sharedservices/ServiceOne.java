// App class written from its callers (app.di.classroomlambdas.IndexedLambda, app.di.modules7.KoinModules):
// a Koin-built class that they construct or register and read no member of.
package app.sharedservices;

public final class ServiceOne {
}
