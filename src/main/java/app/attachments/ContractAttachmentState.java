// App state written from its caller app.orders.DeferredStateAction (kind 24, built only by app.ui.annotation.ContentWrapper, which
// nothing constructs: new ContractAttachmentState() is stored in the sheet state before the sheet hides): the first commit holds no body for it.
package app.attachments;

/** The attachment sheet's state this kind stores; no member is read. */
public final class ContractAttachmentState {
}
