/*
 * Property reference for the makeRecurring flag of PayByCreditCardState: get boxes
 * isMakeRecurring(), and set writes the makeRecurring state holder directly.
 */
package app.compose10;

import app.address.PayByCreditCardState;

import c60.MutablePropertyReference1Impl;

public final class MakeRecurringProperty extends MutablePropertyReference1Impl {
    /**
     * Shared singleton; its descriptor names a getter returning boolean.
     */
    public static final MakeRecurringProperty INSTANCE = new MakeRecurringProperty(PayByCreditCardState.class, "makeRecurring", "getMakeRecurring()Z", 0);

    public MakeRecurringProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return Boolean.valueOf(((PayByCreditCardState) receiver).isMakeRecurring());
    }

    @Override
    public final void set(Object receiver, Object value) {
        PayByCreditCardState state = (PayByCreditCardState) receiver;
        Boolean enabled = (Boolean) value;
        // getClass() throws NullPointerException on a null value, so a null never reaches
        // setValue.
        enabled.getClass();
        state.makeRecurring.setValue(enabled);
    }
}
