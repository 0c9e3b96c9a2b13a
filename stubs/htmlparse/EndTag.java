// Stand-in: jsoup's Token.EndTag under the made-up name htmlparse.EndTag (new EndTag(type, treeBuilder)).
package htmlparse;

public final class EndTag extends tokens.Token {
    public final TreeBuilder treeBuilder;

    public EndTag(int type, TreeBuilder treeBuilder) {
        super(type);
        this.treeBuilder = treeBuilder;
    }
}
