// App class written from its caller app/password/ScreenContentLambda (the send-documents screen's state; no member of it is read). Plain: nothing
// constructs it.
package sendstate;

public final class SendDocumentsState {
}
