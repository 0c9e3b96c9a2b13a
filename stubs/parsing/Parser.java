// Stand-in: jsoup's org.jsoup.parser.Parser under the made-up name parsing.Parser (new Parser(treeBuilder)): the tree
// builder it runs and its error list (not tracked: empty).
package parsing;

public final class Parser {
    public final Object treeBuilder;
    public Object errors = parseerrors.ParseErrorList.noTracking();

    public Parser(Object treeBuilder) {
        this.treeBuilder = treeBuilder;
    }
}
