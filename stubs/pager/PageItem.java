// Stand-in: Compose foundation PageInfo under a made-up name (a laid-out page: index and main-axis offset).
package pager;

public class PageItem {
    public final int index;
    public final int offset;

    public PageItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
