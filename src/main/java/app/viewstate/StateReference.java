// A payment bottom-sheet kind without content of its own (app.quiz.PaymentStateStub/PaymentStateStubAlt), put
// into the sheet state by NavigateAction; written from its subclasses.
package app.viewstate;

import app.payment.PaymentSheet;

public abstract class StateReference extends PaymentSheet {
}
