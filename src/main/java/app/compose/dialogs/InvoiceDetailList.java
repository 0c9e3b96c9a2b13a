// App class written from its only user (app.compose.dialogs.ComposableWrapper's invoice constructor, mode 0, which stores it
// and hands it on to app.compose10.ComposeHelpers2.content): the invoice detail list of that content; no member is read.
package app.compose.dialogs;

public final class InvoiceDetailList {
}
