/*
 * Pairs a class with the OrderedFileEncoder registered for it; both fields are fixed at
 * construction.
 */
package camera.compat;

import app.image5.OrderedFileEncoder;

public final class TypeRegistration {

    public final Class type;
    public final OrderedFileEncoder encoder;

    public TypeRegistration(Class cls, OrderedFileEncoder orderedFileEncoder) {
        this.type = cls;
        this.encoder = orderedFileEncoder;
    }
}
