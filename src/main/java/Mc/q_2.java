// App completion item model (obfuscated Mc.q_2) that Flags.CompletionItemRow draws, written from that caller:
// c is the completion percentage (45 draws a bar at 0.45).
package Mc;

public final class q_2 {
    public final int c;

    public q_2(int c) {
        this.c = c;
    }
}
