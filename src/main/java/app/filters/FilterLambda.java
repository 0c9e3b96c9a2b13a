// App lambda written from its caller (app.documentformat.ActionDispatcher kind 22, the responsible-phone step): kind 18
// is the predicate the contact list is cleaned with before the new phone entry is added, so a contact list keeps at
// most one phone. A contact is a (ContactType, value) pair.
package app.filters;

import app.internshipfields.ContactType;

public final class FilterLambda implements b60.k_2 {
    public final int kind;

    public FilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contact) {
        // Only kind 18 is built; it matches the phone entries.
        return ((M50.Pair) contact).first == ContactType.PHONE;
    }
}
