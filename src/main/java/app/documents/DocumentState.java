// App type written from its caller (app/contract/ComposableContent kind 10, which nothing constructs): the first commit holds no body for it.
package app.documents;

public final class DocumentState {
}
