// App class written from its callers (app.di.featurelambdas.IndexedLambda, app.di.modules7.KoinModules):
// a Koin-built class that they construct or register and read no member of.
package app.cache4;

public final class LessonDependencies {
}
