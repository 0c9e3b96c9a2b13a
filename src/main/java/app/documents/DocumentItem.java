// App type written from its caller (app/compose3/ComposableContentLambda kind 12, which nothing constructs): the document its card shows; no member of it is read.
package app.documents;

public final class DocumentItem {
}
