// Stand-in: one constraintlayout-compose link (linkTo(anchor, margin, goneMargin) on an anchorable), under the made-up
// name chains.ChainEntry: the anchorable, the anchor, the margin, the gone margin and the kind, recorded.
package chains;

public final class ChainEntry {
    public final ChainHolder holder;
    public final ChainAnchor anchor;
    public final int margin;
    public final int goneMargin;
    public final int kind;

    public ChainEntry(ChainHolder holder, ChainAnchor anchor, int margin, int goneMargin, int kind) {
        this.holder = holder;
        this.anchor = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.kind = kind;
    }
}
