// Stand-in: jsoup's org.jsoup.parser.Tokeniser under the made-up name htmlparse.Tokeniser, as a caller that drives it by
// hand reads it (state.read until a token is pending; pending text first, then emitPending). The stand-in hands the
// whole markup to the tree builder in one step: its one state reads to the end and emits the end-of-input token, whose
// processing builds the tree (htmlparse.TreeBuilder).
package htmlparse;

public final class Tokeniser {
    /** The tokeniser's one state: everything is read at once. */
    public static final class State {
        public void read(Tokeniser tokeniser, CharReader reader) {
            tokeniser.treeBuilder.markup = reader.consumeToEnd();
            tokeniser.emitPending = new tokens.Token(tokens.Token.EOF);
            tokeniser.isEmitPending = true;
        }
    }

    public static final State DATA = new State();

    public final TreeBuilder treeBuilder;
    public final CharReader reader;
    public State state = DATA;
    public boolean isEmitPending;
    public tokens.Token emitPending;
    public final StringBuilder charsBuilder = new StringBuilder();
    public String charsString;
    public final CharacterToken charPending = new CharacterToken();

    public Tokeniser(TreeBuilder treeBuilder) {
        this.treeBuilder = treeBuilder;
        this.reader = treeBuilder.reader;
    }
}
