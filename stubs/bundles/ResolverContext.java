// Stand-in: kotlin-reflect's LazyJavaResolverContext's type parameter resolver under the made-up name bundles.ResolverContext
package bundles;

public interface ResolverContext {
}
