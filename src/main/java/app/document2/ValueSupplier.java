/*
 * Returns the formError of a StudentProfileUpdateContactState, read when invoke is called; the
 * variant is stored, but both branches of the switch return that same field.
 */
package app.document2;

import profile.StudentProfileUpdateContactState;

import b60.a_2;

public final class ValueSupplier implements a_2 {
    public final int variant;
    public final StudentProfileUpdateContactState source;

    public ValueSupplier(StudentProfileUpdateContactState source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.source.formError;
            default:
                return this.source.formError;
        }
    }
}
