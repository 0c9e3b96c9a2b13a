/*
 * Reads and writes an AddressForm's number, held as a String, through getNumber() and setNumber().
 * A receiver of another type throws ClassCastException on the cast.
 */
package app.address.fields;

import app.address.AddressForm;

import c60.m_2;

public final class NumberProperty extends m_2 {
    public static final NumberProperty PROPERTY = new NumberProperty(AddressForm.class, "number", "getNumber()Ljava/lang/String;", 0);

    @Override
    public Object get(Object receiver) {
        return ((AddressForm) receiver).getNumber();
    }

    @Override
    public void j(Object receiver, Object value) {
        ((AddressForm) receiver).setNumber((String) value);
    }

    public NumberProperty(Class<?> clazz, String name, String signature, int flag) {
        super(clazz, name, signature, flag);
    }
}
