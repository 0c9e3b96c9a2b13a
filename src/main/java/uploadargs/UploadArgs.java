// App class written from its caller app/password/ScreenContentLambda (the upload page's arguments, handed to pages.Pages.uploadPage; no member of it is read). Plain: nothing
// constructs it.
package uploadargs;

public final class UploadArgs {
}
