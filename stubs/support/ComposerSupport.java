// Stand-in: an R8 outline of the Compose compiler's output taking the composer twice (a theme-local read whose value is unused), under
// the made-up name support.ComposerSupport; like n1.B_2.t it leaves nothing to do in the plain-view runtime.
package support;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static void sync(Object composer, Object sameComposer) {
        n1.B_2.t(composer, sameComposer);
    }
}
