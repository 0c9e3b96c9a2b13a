// Stand-in: Compose's SlotReader under the short name O0.D0 (what the composer's field F reads): current group (g), its end (h), parent (i).
package O0;

public class D0 {
    public int g;
    public int h;
    public int i = -1;

    /** skipToGroupEnd: the reader moves past the current group. */
    public void q() {
        g = h;
    }
}
