// The mark that htmltables.TableTagHandler leaves over the text of an HTML table, written from its caller
// (app/ui/components5/ComposeComponentsKt looks for it to send a block with tables to the table view).
package htmltables;

public final class TableSpan {
}
