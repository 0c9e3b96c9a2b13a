// Stand-in: jsoup's org.jsoup.parser.Token under the made-up name tokens.Token: one token of the tokeniser; type is
// jsoup's TokenType ordinal (0 Doctype, 1 StartTag, 2 EndTag, 3 Comment, 4 Character, 5 EOF as jsoup numbers them; the
// caller reads 6 as the end of input, so the stand-in's types are those plus one).
package tokens;

public class Token {
    public static final int START_TAG = 2;
    public static final int END_TAG = 3;
    public static final int CHARACTER = 5;
    public static final int EOF = 6;

    public int type;

    public Token(int type) {
        this.type = type;
    }

    /** Token.reset(): clears what the token carries so it can be reused; the stand-in's tokens carry only their type. */
    public Token reset() {
        return this;
    }
}
