// Stand-in: a Compose runtime source-information marker (composer, composer) that R8 outlined under the made-up name hooks.ComposerHooks.register;
// the plain runtime keeps no tooling data, so the marker records nothing.
package hooks;

public final class ComposerHooks {
    private ComposerHooks() {
    }

    public static void register(Object composer, Object composerAgain) {
    }
}
