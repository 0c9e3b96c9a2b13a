/*
 * Exposes an AddressForm value under the name "complement", reading it through getExtraInfo() and
 * writing it through setExtraInfo(). Both methods cast their arguments first, so a receiver of
 * another type throws ClassCastException.
 */
package app.address.fields;

import app.address.AddressForm;

import c60.m_2;

public final class ComplementProperty extends m_2 {
    public static final ComplementProperty PROPERTY = new ComplementProperty(AddressForm.class, "complement", "getComplement()Ljava/lang/String;", 0);

    @Override
    public Object get(Object receiver) {
        return ((AddressForm) receiver).getExtraInfo();
    }

    @Override
    public void j(Object receiver, Object value) {
        ((AddressForm) receiver).setExtraInfo((String) value);
    }

    public ComplementProperty(Class<?> clazz, String name, String signature, int flag) {
        super(clazz, name, signature, flag);
    }
}
