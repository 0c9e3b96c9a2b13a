// Stand-in: a Compose runtime source-information marker (composer, composer) that R8 outlined under the made-up name misc.ComposerHooks.trace;
// the plain runtime keeps no tooling data, so the marker records nothing.
package misc;

public final class ComposerHooks {
    private ComposerHooks() {
    }

    public static void trace(Object composer, Object composerAgain) {
    }
}
