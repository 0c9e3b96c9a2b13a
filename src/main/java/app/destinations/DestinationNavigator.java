// App type written from its caller (app/ctalink/handler/ActivityDependencyProvider id 1, which nothing constructs: a Koin key it resolves): no member of it is read, so it has none.
package app.destinations;

public final class DestinationNavigator {
}
