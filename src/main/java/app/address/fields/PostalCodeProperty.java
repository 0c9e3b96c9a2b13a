/*
 * Reads and writes an AddressForm's postal code as a String through getPostalCode() and
 * setPostalCode(), casting the receiver and value first.
 */
package app.address.fields;

import app.address.AddressForm;

import c60.m_2;

public final class PostalCodeProperty extends m_2 {
    /**
     * Single shared instance; the descriptor names a no-argument getPostalCode returning String.
     */
    public static final PostalCodeProperty PROPERTY = new PostalCodeProperty(AddressForm.class, "postalCode", "getPostalCode()Ljava/lang/String;", 0);

    @Override
    public Object get(Object receiver) {
        return ((AddressForm) receiver).getPostalCode();
    }

    @Override
    public void j(Object receiver, Object value) {
        ((AddressForm) receiver).setPostalCode((String) value);
    }

    public PostalCodeProperty(Class<?> clazz, String name, String signature, int flag) {
        super(clazz, name, signature, flag);
    }
}
