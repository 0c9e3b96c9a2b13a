// Stand-in: androidx.navigation.serialization's RouteBuilder ParamType (where an argument goes in a route pattern: a
// path segment or a query entry) under the made-up name app.navigation.deeplink.ArgumentLocation.
package app.navigation.deeplink;

public enum ArgumentLocation {
    PATH,
    QUERY
}
