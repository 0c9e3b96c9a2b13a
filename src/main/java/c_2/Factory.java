// App class written from its callers (X70.ModuleBuilderLambda, app.animation2.ModuleDefinitions, app.di.modules8.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of.
package c_2;

public final class Factory {
}
