/*
 * Gives get and set access to an AddressForm's state as a String: get returns getState(), and j
 * writes through the form's state field with setValue.
 */
package app.address.fields;

import app.address.AddressForm;

import c60.Intrinsics;
import c60.m_2;

public final class StateProperty extends m_2 {
    public static final StateProperty PROPERTY = new StateProperty(AddressForm.class, "state", "getState()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((AddressForm)receiver).getState();
    }

    @Override
    public final void j(Object receiver, Object value) {
        AddressForm form = (AddressForm)receiver;
        String state = (String)value;
        // The cast value and the text "<set-?>" go to Intrinsics.f before the write. A receiver
        // that is not an AddressForm throws ClassCastException first.
        Intrinsics.f(state, "<set-?>");
        form.state.setValue(state);
    }

    public StateProperty(Class<?> clazz, String name, String signature, int flag) {
        super(clazz, name, signature, flag);
    }
}
