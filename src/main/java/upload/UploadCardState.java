// App state type written from its caller (app/telnelin/ui/CardContentLambda kind 3, which nothing constructs:
// the first commit holds no body for it): the upload card's state; no caller reads a member of it.
package upload;

public final class UploadCardState {
}
