// Stand-in: androidx.navigation.CollectionNavType (a NavType whose values go into a route's query) under the made-up
// name navargs.QueryArgumentType; the route builders test for it with instanceof. None of the built-in types is one.
package navargs;

public abstract class QueryArgumentType extends NavType {
    protected QueryArgumentType(String name, boolean isNullableAllowed) {
        super(name, isNullableAllowed);
    }
}
