// A navigator type of the app, written from its one reader app.ctalink.handler.ActivityDependencyProvider (id 6), which
// resolves it by class from the activity's Koin scope: no line of the first commit reads a member of it or binds an
// implementation, so it has none.
package feature;

public interface FeatureNavigator {
}
