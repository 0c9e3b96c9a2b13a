// App class written from its callers (app.di.modules.lambdas.FactoryLambda, app.di.modules7.KoinModules):
// a Koin-built class that they construct or register and read no member of.
package app.coreservices;

public final class ServiceThree {
}
