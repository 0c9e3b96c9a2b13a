/*
 * Reads and writes the dueDate string of PayByCreditCardState through getDueDate and setDueDate,
 * wrapped as a property reference object.
 */
package app.compose10;

import app.address.PayByCreditCardState;

import c60.MutablePropertyReference1Impl;

public final class DueDateAltProperty extends MutablePropertyReference1Impl {
    /**
     * Only instance; like DueDateProperty, it carries the owner class, the name dueDate and the
     * JVM descriptor of its getter.
     */
    public static final DueDateAltProperty INSTANCE = new DueDateAltProperty(PayByCreditCardState.class, "dueDate", "getDueDate()Ljava/lang/String;", 0);

    public DueDateAltProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((PayByCreditCardState) receiver).getDueDate();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((PayByCreditCardState) receiver).setDueDate((String) value);
    }
}
