// Stand-in: a Compose layout spec under a made-up name: four int sizes and two flags (plain holder).
package layoutdefaults;

public final class LayoutSpec {
    public final int start, top, end, bottom;
    public final boolean first, second;

    public LayoutSpec(int start, int top, int end, int bottom, boolean first, boolean second) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.first = first;
        this.second = second;
    }
}
