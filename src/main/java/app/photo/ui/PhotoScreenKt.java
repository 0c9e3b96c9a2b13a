// App composable written from its caller app/orders/DispatchAction kind 6 (a restart lambda, which nothing constructs:
// the first commit holds no body for it): the student photo screen; it composes nothing.
package app.photo.ui;

public final class PhotoScreenKt {
    private PhotoScreenKt() {
    }

    public static void StudentPhotoContent(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, int changed) {
    }
}
