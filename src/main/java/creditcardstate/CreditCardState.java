// App class written from its caller app/ui/screens/ScreenContentLambda (handed to creditcardui.CreditCardScreen.content;
// no member of it is read): the credit card payment screen's state, held by creditcard.CreditCardViewModel.
package creditcardstate;

public final class CreditCardState {
    /** The card form's values by field (the KProperty the form reports a change for). */
    public final java.util.Map<Object, Object> fields;
    /** The form's switches that are on. */
    public final java.util.Set<Object> switchedOn;

    public CreditCardState(java.util.Map<Object, Object> fields, java.util.Set<Object> switchedOn) {
        this.fields = fields;
        this.switchedOn = switchedOn;
    }
}
