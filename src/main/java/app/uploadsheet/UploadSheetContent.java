// App class written from its caller app.bundle.SwitchLambda (case 20, the upload sheet, whose first value is the chat view model).
package app.uploadsheet;

/** The upload sheet's content: first is the view model the upload starts on. */
public final class UploadSheetContent {
    public final Object first;

    public UploadSheetContent(Object first) {
        this.first = first;
    }
}
