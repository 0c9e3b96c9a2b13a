// App completion item model that Flags.CompletionItemRow draws, written from that caller:
// c is the completion percentage (45 draws a bar at 0.45).
package Mc;

public final class CompletionItem {
    public final int c;

    public CompletionItem(int c) {
        this.c = c;
    }
}
