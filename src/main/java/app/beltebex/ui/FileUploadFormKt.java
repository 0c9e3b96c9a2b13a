// App composable written from its caller app/orders/DispatchAction kind 4 (a restart lambda, which nothing constructs:
// the first commit holds no body for it): the BelteBex file upload form; it composes nothing.
package app.beltebex.ui;

public final class FileUploadFormKt {
    private FileUploadFormKt() {
    }

    public static void FileUploadForm(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, int changed) {
    }
}
