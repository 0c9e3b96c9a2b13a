// Stand-in: compose foundation text's context-menu availability under the short name x0.i0_2: a = bit set of the items
// offered (4 Cut, 1 Copy, 2 Paste, 8 SelectAll).
package x0;

public final class i0_2 {
    public final int a;

    public i0_2(int availability) {
        this.a = availability;
    }
}
