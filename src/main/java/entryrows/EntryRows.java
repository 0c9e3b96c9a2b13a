// App composables written from their caller (app/ui/placeholder/ComposableInvoker kind 0, which nothing constructs:
// the first commit holds no body for them): a row of an entry that toggles; it composes nothing.
package entryrows;

public final class EntryRows {
    private EntryRows() {
    }

    /** entryRow(entry, toggled, onChange): one entry with its toggle. */
    public static void entryRow(entries.Entry entry, boolean toggled, b60.k_2 onChange, O0.l_2 composer, int changed) {
    }
}
