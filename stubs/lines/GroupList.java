// Stand-in: Compose text's MultiParagraph under the made-up name lines.GroupList: the laid-out paragraphs' infos (lines.LineInfo), in order.
package lines;

public class GroupList {
    /** paragraphInfoList: one lines.LineInfo per paragraph. */
    public final Object items;

    public GroupList(java.util.List<LineInfo> items) {
        this.items = items;
    }
}
