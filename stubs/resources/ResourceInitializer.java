// Stand-in: the Compose Multiplatform resources' set-up call made before the resource environment is read (Android: the
// context provider), under the name resources.ResourceInitializer. The resources stand-in reads the composition's own
// context, so there is nothing to set up.
package resources;

public final class ResourceInitializer {
    private ResourceInitializer() {
    }

    public static void ensureInitialized(Object composer, int changed) {
    }
}
