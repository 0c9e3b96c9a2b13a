/*
 * Reads and writes an AddressForm's neighbourhood through getNeighbourhood() and
 * setNeighbourhood(), after casting the receiver to AddressForm and the value to String.
 */
package app.address.fields;

import app.address.AddressForm;

import c60.m_2;

public final class NeighbourhoodProperty extends m_2 {
    /**
     * Single shared instance, built with the name "neighbourhood" and the JVM descriptor of its
     * getter.
     */
    public static final NeighbourhoodProperty PROPERTY = new NeighbourhoodProperty(AddressForm.class, "neighbourhood", "getNeighbourhood()Ljava/lang/String;", 0);

    @Override
    public Object get(Object receiver) {
        return ((AddressForm) receiver).getNeighbourhood();
    }

    @Override
    public void j(Object receiver, Object value) {
        ((AddressForm) receiver).setNeighbourhood((String) value);
    }

    public NeighbourhoodProperty(Class<?> clazz, String name, String signature, int flag) {
        super(clazz, name, signature, flag);
    }
}
