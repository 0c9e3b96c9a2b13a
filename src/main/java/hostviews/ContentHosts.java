// App composable written from its caller (app/dialog/WelbeTraScreens.showLogoHeader): shows a composable piece of content
// (composer, changed) in place.
package hostviews;

public final class ContentHosts {
    private ContentHosts() {
    }

    /** Runs the content with the caller's composer; changed is the caller's flags for the content slot. */
    @SuppressWarnings("unchecked")
    public static void show(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
