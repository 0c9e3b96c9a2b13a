// Stand-in: Compose foundation PagerMeasureResult under a made-up name (the part callers read: page spacing).
package pager;

public class PagerMeasureInfo {
    public final int pageSpacing;

    public PagerMeasureInfo(int pageSpacing) {
        this.pageSpacing = pageSpacing;
    }
}
