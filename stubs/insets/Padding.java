// Stand-in: Material's ViewUtils.RelativePadding (start, top, end, bottom; changed in place) under the made-up name
// insets.Padding.
package insets;

public class Padding {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public Padding(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
