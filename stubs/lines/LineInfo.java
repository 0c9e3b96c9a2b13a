// Stand-in: Compose text's ParagraphInfo under the made-up name lines.LineInfo: where one paragraph starts and ends in the whole text.
package lines;

public class LineInfo {
    public final int startIndex;
    public final int endIndex;

    public LineInfo(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
