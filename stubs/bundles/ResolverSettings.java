// Stand-in: kotlin-reflect's JavaResolverSettings under the made-up name bundles.ResolverSettings
package bundles;

public interface ResolverSettings {
}
