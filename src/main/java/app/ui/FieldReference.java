// Bound property reference to one of AddressForm's text fields (the references were merged into one class, the field picked by index), written from its caller app.address.AddressForm.
package app.ui;

import app.address.AddressForm;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class FieldReference extends PropertyReference0Impl {
    public final int index;

    public FieldReference(int flags, int index, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object get() {
        AddressForm form = (AddressForm) this.receiver;
        switch (this.index) {
            case 13:
                return form.getPostalCode();
            case 14:
                return form.getStreet();
            case 15:
                return form.getCity();
            case 16:
                return form.getState();
            case 17:
                return form.getNumber();
            case 18:
                return form.getNeighbourhood();
            default:
                throw new IllegalStateException("Unknown field index " + this.index);
        }
    }
}
