// App lambda written from its caller (app.documentformat.ActionDispatcher kind 22, the company step's phone): kind 18
// is the predicate the company's texts are cleaned with before the new phone entry is added, so they keep at most one
// phone. A text is a (form.FormField, value) pair, as app.mapping24.CompanyMapper reads them.
package app.filters;

public final class FilterLambda implements b60.k_2 {
    public final int kind;

    public FilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contact) {
        // Only kind 18 is built; it matches the phone entries.
        return ((kotlin.Pair) contact).getFirst() == form.FormField.PHONE;
    }
}
