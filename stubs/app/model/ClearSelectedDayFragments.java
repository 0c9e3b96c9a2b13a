// Stand-in: kotlin-reflect's LazyJavaResolverContext (what Java annotations are resolved with), under a made-up name.
package app.model;

public interface ClearSelectedDayFragments {
}
