// App composable written from its caller app/orders/DispatchAction kind 10 (a restart lambda, which nothing constructs:
// the first commit holds no body for it): the profile's student photo screen; it composes nothing.
package app.screens;

public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void StudentPhotoContent(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, int changed) {
    }
}
