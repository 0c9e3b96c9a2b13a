// Stand-in: a pending branch of kotlinx-datetime's parser under the made-up name parsing.ParseFrame: the container the
// branch starts from, its structure and the input position (app/ui/compose14/ViewUtils.parseInput keeps a stack of them).
package parsing;

public class ParseFrame {
    public final ParseContainer container;
    public final ParserStructure structure;
    public final int position;

    public ParseFrame(ParseContainer container, ParserStructure structure, int position) {
        this.container = container;
        this.structure = structure;
        this.position = position;
    }
}
