// App type written from its caller (app/compose3/ComposableContentLambda kind 23, which nothing constructs): the document group its section shows; no member of it is read.
package app.documents;

public final class DocumentGroup {
}
