// Stand-in: jsoup's Token.StartTag under the made-up name htmlparse.StartTag (new StartTag(type, treeBuilder)).
package htmlparse;

public final class StartTag extends tokens.Token {
    public final TreeBuilder treeBuilder;

    public StartTag(int type, TreeBuilder treeBuilder) {
        super(type);
        this.treeBuilder = treeBuilder;
    }
}
