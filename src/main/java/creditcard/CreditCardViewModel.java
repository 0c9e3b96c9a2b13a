// App view model of the credit card payment screen, written from its caller app/ui/screens/ScreenContentLambda (it binds
// these methods as the screen's callbacks; the form reports each field change with the field's KProperty, as
// app/compose10/DimensionSpec.NewCreditCardForm does): it keeps the form's values and switches in a CreditCardState;
// leaving and paying go to the hosting screen as a one-shot event, as in requests.RequestDocumentsViewModel.
package creditcard;

import creditcardstate.CreditCardState;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class CreditCardViewModel {
    /** What the screen asked for; the host acts on it and sets it back to null. */
    public enum Event {
        BACK,
        PAY_INVOICE
    }

    public final SnapshotState state = ChangedBitsUtil.stateOf(new CreditCardState(new LinkedHashMap<>(), new HashSet<>()));
    public final SnapshotState event = ChangedBitsUtil.stateOf(null);

    public void onChangeCreditCardNewInfo(String value, kotlin.reflect.KProperty field) {
        CreditCardState current = (CreditCardState) state.getValue();
        Map<Object, Object> fields = new LinkedHashMap<>(current.fields);
        fields.put(field, value);
        state.setValue(new CreditCardState(fields, current.switchedOn));
    }

    public void onChangeCreditCardSwitch(kotlin.reflect.KProperty field) {
        CreditCardState current = (CreditCardState) state.getValue();
        Set<Object> switchedOn = new HashSet<>(current.switchedOn);
        if (!switchedOn.remove(field)) {
            switchedOn.add(field);
        }
        state.setValue(new CreditCardState(current.fields, switchedOn));
    }

    public void onClickBack() {
        event.setValue(Event.BACK);
    }

    public void payInvoiceByCreditCard() {
        event.setValue(Event.PAY_INVOICE);
    }
}
