// App state class written from its caller (login3/DispatchLambda's default kind, which nothing constructs: it hands one to
// app.documents.DocumentScreens.drawCloseHeader and reads no member of it): the first commit holds nothing else for it.
package documentheader;

public final class DocumentHeaderData {
}
