// App type written from its caller (app/compose3/ComposableContentLambda kind 24, which nothing constructs): the entry its indexed row shows; no member of it is read.
package app.entries;

public final class EntryUI {
}
