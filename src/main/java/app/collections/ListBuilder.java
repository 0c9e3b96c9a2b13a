// App class written from its callers (app.ui.CaseDispatcher case 3, app.transfer.TransferScreenKt): the error of the
// VeldaTix (course transfer) presentation that the booking view model puts in the state's UiExceptionMessage and that the
// transfer screen recognises by equality with a new instance (it shows it as a snackbar, not as the error screen). A
// Kotlin data-object exception: every instance equals every other.
package app.collections;

public final class ListBuilder extends Exception {
    public ListBuilder() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ListBuilder;
    }

    @Override
    public int hashCode() {
        return ListBuilder.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "ListBuilder";
    }
}
