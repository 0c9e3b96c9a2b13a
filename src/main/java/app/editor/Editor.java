// A payment bottom-sheet kind that edits a form (app.address.fields.AddressEditor is the card-address one);
// written from its subclass and ComposableHelpers' `instanceof AddressEditor` test on a PaymentSheet.
package app.editor;

import app.payment.PaymentSheet;

public abstract class Editor extends PaymentSheet {
}
