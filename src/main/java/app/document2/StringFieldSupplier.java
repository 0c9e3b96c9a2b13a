/*
 * Returns one string field of a StudentDraftState on each call, chosen by variant: 0 reads
 * draftNote and any other number reads draftPhone, fetched fresh through getValue() every time.
 */
package app.document2;

import app.student2.StudentDraftState;

import b60.a_2;

public final class StringFieldSupplier implements a_2 {
    public final int variant;
    public final StudentDraftState source;

    public StringFieldSupplier(StudentDraftState source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return (String) this.source.draftNote.getValue();
            default:
                return (String) this.source.draftPhone.getValue();
        }
    }
}
