/*
 * Reads and writes an AddressForm's street as a String through getStreet() and setStreet(). A
 * receiver of another type throws ClassCastException on the cast.
 */
package app.address.fields;

import app.address.AddressForm;

import c60.m_2;

public final class StreetProperty extends m_2 {
    public static final StreetProperty PROPERTY = new StreetProperty(AddressForm.class, "street", "getStreet()Ljava/lang/String;", 0);

    @Override
    public Object get(Object receiver) {
        return ((AddressForm) receiver).getStreet();
    }

    @Override
    public void j(Object receiver, Object value) {
        ((AddressForm) receiver).setStreet((String) value);
    }

    public StreetProperty(Class<?> clazz, String name, String signature, int flag) {
        super(clazz, name, signature, flag);
    }
}
